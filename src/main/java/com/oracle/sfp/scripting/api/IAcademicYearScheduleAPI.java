package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.INumberedPeriod;
import com.oracle.sfp.scripting.api.util.ISimpleNumberedPeriods;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.joda.time.LocalDate;

/**
 * Academic Year Schedule API
 *
 * <p><b>Revokable</b></p>
 *
 * @see IAcademicTermPeriodAPI
 * @see IAcademicTermPeriodsAPI
 * @see IAcademicYearsScheduleAPI
 *
 */
public interface IAcademicYearScheduleAPI extends INumberedPeriod
{
	/**
	 * This never returns null; a schedule with no grant periods gives an empty collection.
	 */
	@Nonnull
	ISimpleNumberedPeriods<ISimpleScheduledPeriodAPI> getGrantPaymentPeriods();

	/**
	 * Unlike the grant payment periods, this may be null, so callers must check it before use.
	 */
	@Nullable
	ISimpleNumberedPeriods<ISimpleScheduledPeriodAPI> getLoanPaymentPeriods();

	/**
	 * The enrollment start and end dates may each be null independently.
	 */
	@Nullable
	public LocalDate getPeriodOfEnrollmentStartDate();

	@Nullable
	public LocalDate getPeriodOfEnrollmentEndDate();

	/**
	 * Units and completed units never return null.
	 */
	@Nonnull
	public BigDecimal getUnits();

	@Nonnull
	public BigDecimal getCompletedUnits();

	@Nonnull
	public IAcademicTermPeriodsAPI getTerms();

	/**
	 * Returns the grade level for the first active term period - will return 0 if outside all the terms.
	 *
	 * @see #getTerms()
	 * @see IAcademicTermPeriodAPI#getGradeLevel()
	 */
	public int getGradeLevel();

	/**
	 * Return the student enrollment status for the first active term period - will return "" (empty string if outside all the terms).
	 *
	 * @see #getTerms()
	 */
	@Nonnull
	public String getEnrollmentStatus();

	/**
	 * Returns the number of months from the term period end date and the summer end date, even if the period of enrollment is already done.
	 * <br>
	 *
	 * Returns zero if the period is scheduled or done.
	 *
	 * @see IAcademicTermPeriodsAPI#isScheduled()
	 * @see IAcademicTermPeriodsAPI#isDone()
	 */
	public int getMonthsFromPeriodDates();

	/**
	 * Gives the month count as a BigDecimal and may hold a fraction, unlike the int from
	 * getMonthsFromPeriodDates.
	 */
	public BigDecimal getMonths();
}
