package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import javax.annotation.Nonnull;

import org.joda.time.LocalDate;

/**
 * Exposed by {@link IEnrollmentsAPI}.
 * Aggregates all data connected to a particular program enrollment, and contains methods
 * to access and alter that data.
 *
 * Methods in this interface relate to the main enrollment entity; for customization or non-essential
 * information, please check other interfaces in this API.
 */
public interface IEnrollmentAPI extends IScriptingObject {

	/**
	 * @return True if this enrollment is effective
	 */
	public boolean isEffective();

	/** @return True if this enrollment belongs to the given student */
	public boolean belongsTo(@Nonnull IFasStudentAPI student);

	/**
	 * @return The start date of the program
	 */
	public @Nonnull LocalDate getProgramStartDate();

	/**
	 * @return the current enrollment status of the program
	 */
	public @Nonnull String getEnrollmentStatus();

	/**
	 * @return Access to the various aggregations assembled when this enrollment entity was loaded
	 */
	public @Nonnull IEnrollmentBindingsAPI getBindings();
}
