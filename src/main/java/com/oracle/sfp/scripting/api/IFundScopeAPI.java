package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import javax.annotation.Nonnull;

/**
 * Provides information scoping a particular fund in scripts, like the fund's type name.
 */
public interface IFundScopeAPI extends IScriptingObject {

	/**
	 * Academic year number; the numbers below match those used by the IFundNavigableAPI filters.
	 */
	public int getAcyNo();

	public @Nonnull String getFundCode();

	public @Nonnull String getFundType();

	/**
	 * Award year.
	 */
	public int getAwy();

	/**
	 * Loan period number.
	 */
	public int getLpNo();

	/**
	 * Payment period number.
	 */
	public int getPpNo();
}
