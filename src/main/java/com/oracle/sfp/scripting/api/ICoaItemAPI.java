/*
 * One cost-of-attendance item, reduced to a non-null name and a non-null BigDecimal value.
 */
package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

public interface ICoaItemAPI extends IScriptingObject {

	@Nonnull
	public String getName();

	@Nonnull
	public BigDecimal getValue();

}
