/*
 * Describes one academic term period: on top of the scheduled-period contract it reports
 * attendance and summer flags, grade level, name and month counts.
 */
package com.oracle.sfp.scripting.api;

import java.math.BigDecimal;

/**
 * Academic Term Period API
 *
 * <p><b>Revokable</b></p>
 *
 * @see IAcademicYearScheduleAPI
 * @see IAcademicYearsScheduleAPI
 * @see IAcademicTermPeriodsAPI
 *
 */
public interface IAcademicTermPeriodAPI extends IScheduledPeriodAPI
{
	public boolean isAttending();

	public boolean isNotAttending();

	public boolean isSummer();

	public boolean isStandard();

	public boolean isSummerHeader();

	public boolean isSummerTrailer();

	public int getGradeLevel();

	public String getName();

	/**
	 * Whole months only; getMonths gives a BigDecimal.
	 */
	public int getMonthsFromPeriodDates();

	public BigDecimal getMonths();
}
