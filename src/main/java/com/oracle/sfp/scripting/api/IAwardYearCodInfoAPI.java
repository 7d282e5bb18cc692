package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.ISocialSecurityNumber;

import javax.annotation.Nonnull;

/**
 * Award Year Level COD Information API.
 *
 * <p><b>Revokable</b></p>
 *
 */
public interface IAwardYearCodInfoAPI extends ICodInfoAPI
{
	/**
	 * Returns the student's SSN.
	 *
	 * @return Student's SSN.
	 */
	@Nonnull
	public ISocialSecurityNumber getStudentSsn();

	/**
	 * Returns the financial award year.
	 *
	 * @return Financial award year.
	 */
	@Nonnull
	public Integer getFinancialAwardYear();
}
