package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.INumberedPeriods;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Academic Term Periods API
 *
 * <p><b>Revokable</b></p>
 *
 * @see IAcademicYearScheduleAPI
 * @see IAcademicYearsScheduleAPI
 * @see IAcademicTermPeriodAPI
 */
public interface IAcademicTermPeriodsAPI extends INumberedPeriods<IAcademicTermPeriodAPI, IAcademicTermPeriodsAPI>
{
	/**
	 * Returns all the academic term periods in this instance where the grade level is in the given list of grade levels.
	 *
	 * @param gradeLevels Grade levels
	 * @return All acad term periods in this instance that fall in given grade levels
	 */
	@Nonnull
	public IAcademicTermPeriodsAPI getWithGradeLevels(@Nonnull final Iterable<Integer> gradeLevels);

	/**
	 * Returns all the academic term periods in this instance where the grade level is in the given list of grade levels.
	 *
	 * @param gradeLevels Grade levels
	 * @return All acad term periods in this instance that fall in given grade levels
	 */
	@Nonnull
	public IAcademicTermPeriodsAPI getWithGradeLevels(@Nonnull final Integer... gradeLevels);

	/**
	 * Returns the first acad term period in this instance where the grade level is the given grade level.
	 *
	 * @param gradeLevel Grade level
	 * @return Acad term period in given grade level or null if it does not exist in the term periods of this period
	 */
	@Nullable
	public IAcademicTermPeriodAPI getWithGradeLevel(final int gradeLevel);

	/**
	 * Returns the acad term period where the grade level is the given grade level.
	 *
	 * @param gradeLevel Grade level
	 * @return Acad term period in given grade level
	 */
	@Nonnull
	public IAcademicTermPeriodAPI getWithGradeLevelOrFail(final int gradeLevel);
}
