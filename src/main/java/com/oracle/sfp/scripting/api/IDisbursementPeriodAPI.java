package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.INumberedPeriod;

import javax.annotation.Nonnull;

/**
 * A numbered period used for disbursements; the type flags below are separate booleans, so more
 * than one may be true.
 */
public interface IDisbursementPeriodAPI extends INumberedPeriod {
	/** @return the type name of this period */
	public @Nonnull String getPeriodType();

	/**
	 * Academic year number this period belongs to, comparable with the numbers from
	 * getAcademicYearNumbers.
	 */
	public int getAcademicYearNumber();

	/** @return the number of credits this student is enrolled for in this period */
	public int getNumberOfCredits();

	/** @return True if this is an NFR period */
	public boolean isNfrPeriod();

	/** @return True if this is a loan period */
	public boolean isLoanPaymentPeriod();

	/** @return True if this is a grant period */
	public boolean isGrantPaymentPeriod();
}
