package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * List of enrollments.
 */
public interface IEnrollmentsAPI extends IScriptingObject, List<IEnrollmentAPI> {
	/**
	 * @return Enrollments that have higher priority
	 */
	public @Nonnull List<IEnrollmentAPI> getHigherPriorityThan(@Nonnull IEnrollmentAPI enrollment);

	/**
	 * @return Enrollments other than specified
	 */
	public @Nonnull List<IEnrollmentAPI> getOtherThan(@Nonnull IEnrollmentAPI enrollment);
}
