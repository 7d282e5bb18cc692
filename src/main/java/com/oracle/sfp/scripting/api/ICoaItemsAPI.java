/*
 * Cost-of-attendance items, selectable by name through a chainable call, exposing a BigDecimal
 * value and the single items as a list.
 */
package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Nonnull;

public interface ICoaItemsAPI extends IScriptingObject {

	@Nonnull
	public ICoaItemsAPI withName(@Nonnull String name);

	@Nonnull
	public BigDecimal getValue();

	@Nonnull
	public List<ICoaItemAPI> getList();

}
