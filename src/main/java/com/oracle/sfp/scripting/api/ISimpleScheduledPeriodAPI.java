/*
 * Extends a scheduled period with a non-null BigDecimal count of units.
 */
package com.oracle.sfp.scripting.api;

import java.math.BigDecimal;

import javax.annotation.Nonnull;

public interface ISimpleScheduledPeriodAPI extends IScheduledPeriodAPI {

	@Nonnull
	public BigDecimal getUnits();
}
