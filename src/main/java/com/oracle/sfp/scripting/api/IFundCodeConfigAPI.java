package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import java.util.List;

import javax.annotation.Nonnull;

import org.joda.time.LocalDate;

/**
 * Exposes the fund code configuration to scripts.
 */
public interface IFundCodeConfigAPI extends IScriptingObject {

	/**
	 * @return The fund codes ordered by priority, as of the given date
	 */
	public @Nonnull List<String> getFundCodesByPriority(
			@Nonnull final LocalDate date);

	/**
	 * @return The fund codes with a higher priority than the supplied {@code fundCode}, as of the given date
	 */
	public @Nonnull List<String> getHigherPriorityFundCodes(
			@Nonnull final LocalDate date, @Nonnull final String fundCode);
}
