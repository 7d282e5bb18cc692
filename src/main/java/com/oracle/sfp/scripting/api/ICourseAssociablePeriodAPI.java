package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IPeriod;

import javax.annotation.Nonnull;

/**
 * Course Associable Period API
 *
 * <p><b>Revokable</b></p>
 *
 */
public interface ICourseAssociablePeriodAPI extends IPeriod {

	/**
	 * Returns true if this period is associated to the given course.
	 * <br><br>
	 * Returns false if this course or the given course are not associable to this period
	 *
	 * @param course Course to check if this period is associated to
	 */
	public boolean isAssociatedTo(@Nonnull ICourseAPI course);
}
