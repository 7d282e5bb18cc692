/*
 * Starts an IRangeMapAPI chain from a first lt, le or eq entry. The key and value types T and U
 * are inferred at that first call and then stay fixed for every later call in the chain.
 */
package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface IRangeMapStarterAPI extends IScriptingObject {
	@Nonnull
	<T extends Comparable<? super T>, U> IRangeMapAPI<T, U> lt(@Nonnull final T threshold, @Nullable final U value);

	@Nonnull
	<T extends Comparable<? super T>, U> IRangeMapAPI<T, U> le(@Nonnull final T threshold, @Nullable final U value);

	@Nonnull
	<T extends Comparable<? super T>, U> IRangeMapAPI<T, U> eq(@Nullable final T key, @Nullable final U value);
}
