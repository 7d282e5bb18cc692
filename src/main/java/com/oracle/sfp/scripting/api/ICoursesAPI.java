package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IPeriods;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * Courses API
 *
 * <p><b>Revokable</b></p>
 *
 */
public interface ICoursesAPI extends IPeriods<ICourseAPI, ICoursesAPI>
{
	/**
	 * Returns all valid student resources for these courses
	 *
	 * @return List of student resources
	 */
	@Nonnull
	public List<IStudentResourceAPI> getStudentResources();

	/**
	 * Returns all valid charges for these courses
	 *
	 * @return List of charges
	 */
	@Nonnull
	public List<IChargeAPI> getCharges();

	/**
	 * Returns all valid adjustments for these courses
	 *
	 * @return List of adjustments
	 */
	@Nonnull
	public List<IAdjustmentAPI> getAdjustments();

	/**
	 * Returns all the courses in this instance that were associated to the given associable period.
	 *
	 * @return all the courses in this instance that were associated to the given associable period
	 */
	@Nonnull
	public ICoursesAPI getAssociatedTo(@Nonnull final ICourseAssociablePeriodAPI associablePeriod);

	/**
	 * Returns all the courses in this instance that were associated to the given associable periods.
	 *
	 * @return all the courses in this instance that were associated to the given associable periods
	 */
	@Nonnull
	public ICoursesAPI getAssociatedTo(@Nonnull final Iterable<? extends ICourseAssociablePeriodAPI> associablePeriods);
}
