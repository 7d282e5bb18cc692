/*
 * A numbered collection of academic year schedules that also exposes grant payment periods, loan
 * payment periods and terms across the collection.
 */
package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.INumberedPeriods;
import com.oracle.sfp.scripting.api.util.ISimpleNumberedPeriods;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Academic Years Schedule API
 *
 * <p><b>Revokable</b></p>
 *
 * @see IAcademicTermPeriodAPI
 * @see IAcademicTermPeriodsAPI
 * @see IAcademicYearScheduleAPI
 */
public interface IAcademicYearsScheduleAPI extends INumberedPeriods<IAcademicYearScheduleAPI, IAcademicYearsScheduleAPI>
{
	@Nonnull
	ISimpleNumberedPeriods<ISimpleScheduledPeriodAPI> getGrantPaymentPeriods();

	/**
	 * May return null, so callers must check before iterating, unlike the grant payment periods,
	 * which are annotated non-null.
	 */
	@Nullable
	ISimpleNumberedPeriods<ISimpleScheduledPeriodAPI> getLoanPaymentPeriods();

	@Nonnull
	public IAcademicTermPeriodsAPI getTerms();
}
