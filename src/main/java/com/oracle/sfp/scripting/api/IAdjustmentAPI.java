package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.joda.time.LocalDate;

/**
 * Adjustment API
 *
 * <p><b>Revokable</b></p>
 *
 */
public interface IAdjustmentAPI extends IScriptingObject
{
	/**
	 * Returns the id of this adjustment
	 *
	 * @return External adjustment identifier
	 */
	@Nonnull
	public String getExternalAdjustmentId();

	/**
	 * Returns the type of this adjustment
	 *
	 * @return Adjustment type
	 */
	@Nonnull
	public String getType();

	/**
	 * Returns a soft description of this adjustment.
	 *
	 * @return Adjustment description
	 */
	@Nullable
	public String getDescription();

	/**
	 * Returns the date of this adjustment
	 *
	 * @return Adjustment date
	 */
	@Nonnull
	public LocalDate getDate();

	/**
	 * Returns the adjustment amount (positive or negative).
	 *
	 * @return Adjustment amount
	 */
	@Nonnull
	public BigDecimal getAmount();

	/**
	 * Status of this adjustment
	 *
	 * @return Current status of this adjustment
	 */
	@Nonnull
	public String getStatus();
}
