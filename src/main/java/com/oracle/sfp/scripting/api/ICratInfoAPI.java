package com.oracle.sfp.scripting.api;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Loan Counseling Attestation Information API.
 * Item 3.
 *
 * <p><b>Revokable</b></p>
 *
 */
public interface ICratInfoAPI extends IAwardYearCodInfoAPI
{
	/**
	 * Returns the agreement to serve uniquie identifier.
	 *
	 * @return Agreement to Serve ID
	 */
	@Nullable
	public String getAgreementToServeId();

	/**
	 * Returns the agreement to serve status code.
	 *
	 * @return Agreement tot Serve Status code
	 */
	@Nonnull
	public String getAgreementToServeStatusCode();

	/**
	 * Returns the agreement to serve link indicator.
	 *
	 * @return Agreement tot Serve Link Indicator
	 */
	@Nonnull
	public Boolean getAgreementToServeLinkIndicator();
}
