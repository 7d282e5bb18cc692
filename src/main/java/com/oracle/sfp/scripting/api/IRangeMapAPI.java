/*
 * Declares a chainable builder that is also a Function from comparable keys to values. Each lt,
 * le, eq or defaultValue call adds one entry and returns an IRangeMapAPI, so entries can be
 * chained.
 */
package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This API is for internal use only.
 */
public interface IRangeMapAPI<T extends Comparable<? super T>, U> extends Function<T, U>, IScriptingObject {
	@Nonnull
	IRangeMapAPI<T, U> lt(@Nonnull final T threshold, @Nullable final U value);

	@Nonnull
	IRangeMapAPI<T, U> le(@Nonnull final T threshold, @Nullable final U value);

	/**
	 * Unlike the lt and le thresholds, the key here may be null.
	 */
	@Nonnull
	IRangeMapAPI<T, U> eq(@Nullable final T key, @Nullable final U value);

	@Nonnull
	IRangeMapAPI<T, U> defaultValue(@Nullable final U value);
}
