package com.oracle.sfp.scripting.api;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.joda.time.LocalDate;

/**
 * Counseling COD Information API.
 *
 * <p><b>Revokable</b></p>
 *
 */
public interface ICounselingCodInfoAPI extends IAwardYearCodInfoAPI
{
	/**
	 * Returns the counseling type (only applies to entrance).
	 *
	 * @return Counseling type
	 */
	@Nonnull
	public String getCounselingType();

	/**
	 * Returns the date when the counseling was completed.
	 *
	 * @return Counseling completion date.
	 */
	@Nullable
	public LocalDate getCounselingCompleteDate();
}
