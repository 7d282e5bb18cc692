/*
 * Chainable selectors by name and cost type return this interface again, leading to the items and
 * a BigDecimal value.
 */
package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

public interface ICoaComponentsAPI extends IScriptingObject {

	@Nonnull
	public ICoaComponentsAPI withName(@Nonnull String name);

	@Nonnull
	public ICoaComponentsAPI withCostType(@Nonnull String costType);

	@Nonnull
	public ICoaItemsAPI getItems();

	@Nonnull
	public BigDecimal getValue();

}
