package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import javax.annotation.Nonnull;

/**
 * Cost of Attendance API
 *
 * <p><b>Revokable</b></p>
 */
public interface ICoaAPI extends IScriptingObject {

	/**
	 * Adds a setter for the school's academic year, so that this objects has all parameters
	 * required to run the COA business objects
	 */
	@Nonnull
	public ICoaAPI inAcademicYear(final int academicYear);

	/**
	 * Adds a setter for the school's academic term, so that this objects has all parameters
	 * required to run the COA business objects
	 */
	@Nonnull
	public ICoaAPI inTerm(final int term);

	/**
	 * Adds a setter for the schools's academic year period, so that this objects has all parameters
	 * required to run the COA business objects.
	 * <br><br>
	 * Invoking this method will override any values set by {@link #inAcademicYear(int)} and {@link #inTerm(int)}.
	 */
	@Nonnull
	public ICoaAPI in(@Nonnull final IAcademicYearScheduleAPI academicYearPeriod);

	/**
	 * Adds a setter for the schools's academic term period, so that this objects has all parameters
	 * required to run the COA business objects.
	 * <br><br>
	 * Invoking this method will override any values set by {@link #inAcademicYear(int)} and {@link #inTerm(int)}.
	 */
	@Nonnull
	public ICoaAPI in(@Nonnull final IAcademicTermPeriodAPI academicTermPeriod);

	/**
	 * All four totals are whole ints. They depend on the year, term or period set through
	 * inAcademicYear, inTerm or in(...), and a later in(...) call replaces an earlier year or
	 * term.
	 */
	public int getActiveCoa();

	public int getTotalCoa();

	public int getActualCoa();

	/**
	 * The Pell figure is kept apart from the active, total and actual figures.
	 */
	public int getPellCoa();

	/**
	 * Each call here and through withName or withCostType narrows the components that getValue
	 * sums.
	 */
	@Nonnull
	public ICoaComponentsAPI getComponents();

}
