package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 *
 * Award Override API
 *
 * <p><b>Revokable</b></p>
 *
 * <p>
 * This API models award overrides
 * </p>
 */

public interface IAwardOverrideAPI extends IScriptingObject
{
	/**
	 *
	 * Returns the max award for this award override
	 *
	 * @return Max award amount
	 */
	@Nonnull
	public BigDecimal getMaxAmount();

	/**
	 *
	 * Sets the award override's max amount to the given max amount
	 *
	 * @param maxAmount maxAmount
	 * @return The modified award override
	 */
	@Nonnull
	public IAwardOverrideAPI withMaxAmount(@Nonnull final BigDecimal maxAmount);

	/**
	 *
	 * Returns the award override's retained amount
	 *
	 * @return The retained amount
	 */
	@Nullable
	public BigDecimal getRetainedAmount();

	/**
	 *
	 * Sets the award override's retained amount to the given amount
	 *
	 * @param retainedAmount The retained amount
	 * @return The modified award override
	 */
	@Nonnull
	public IAwardOverrideAPI withRetainedAmount(@Nullable final BigDecimal retainedAmount);

	/**
	 *
	 * Returns the award override's comment
	 *
	 * @return The comments
	 */
	@Nullable
	public String getComment();

	/**
	 *
	 * Sets the award override's comment to the given comment
	 *
	 * @param comment The comment
	 * @return The modified award override
	 */
	@Nonnull
	public IAwardOverrideAPI withComment(@Nullable final String comment);
}
