/*
 * Builds a course query step by step: each setter returns the filter for chaining, and go() ends
 * the chain and returns an ICoursesAPI result.
 */
package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IPeriod;
import com.oracle.sfp.scripting.api.util.IScriptingObject;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.joda.time.LocalDate;

/**
 * Courses Filter API
 *
 * <p><b>Revokable</b></p>
 */
public interface ICourseFilterAPI extends IScriptingObject {

	/**
	 * Date and period accept null; program does not.
	 */
	@Nonnull
	public ICourseFilterAPI safiCreatedDate(@Nullable final LocalDate date);

	@Nonnull
	public ICourseFilterAPI period(@Nullable final IPeriod period);

	@Nonnull
	public ICourseFilterAPI program(@Nonnull final IProgramAPI program);

	@Nonnull
	public ICoursesAPI go();
}
