package com.oracle.sfp.scripting.api;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.joda.time.LocalDate;

/**
 * Plus Loan Credit Override Information API.
 * <br><br>
 * Item 4.
 *
 * <p><b>Revokable</b></p>
 *
 */
public interface ICrcoInfoAPI extends IPlusCodInfoAPI
{
	/**
	 * Returns the credit override code.
	 *
	 * @return Credit Override Code of Credit Override Record
	 */
	@Nonnull
	public String getCreditOverrideCode();

	/**
	 * Returns the credit endorser deterimination expiration date.
	 *
	 * @return Credit Determination Expiration Date of Credit Override Record
	 */
	@Nullable
	public LocalDate getCreditDecisionExpirationDate();

	/**
	 * Returns the endorser amount.
	 *
	 * @return Endorser Amount of Credit Override Record
	 */
	@Nullable
	public BigDecimal getEndorserAmount();
}
