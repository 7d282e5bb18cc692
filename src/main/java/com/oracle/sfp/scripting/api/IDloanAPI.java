/*
 * Offers scripts loan limit lookups by loan type, academic year, current enrollment status and an
 * optional prorated half-time limit, returning whole ints.
 */
package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Useful advanced DLOAN API.
 */
public interface IDloanAPI extends IScriptingObject {

	/**
	 * Remaining NSLDS loan limit by loan type
	 */
	public int getRemainingNsldsLimit(
			@Nullable String dLoanType, int academicYear, @Nonnull String currentEnrollStatus, @Nullable Integer proratedAmountHalfTimeLimit);

	/**
	 * Takes the same four arguments as getRemainingNsldsLimit, and loan type and prorated limit
	 * may be null.
	 */
	public int getLifetimeLimit(
			@Nullable String dLoanType, int academicYear, @Nonnull String currentEnrollStatus, @Nullable Integer proratedAmountHalfTimeLimit);
}
