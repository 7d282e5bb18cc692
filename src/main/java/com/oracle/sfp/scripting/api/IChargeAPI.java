package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.joda.time.LocalDate;

/**
 * Charge API
 *
 * <p><b>Revokable</b></p>
 *
 */
public interface IChargeAPI extends IScriptingObject
{
	/**
	 * Returns the id of this charge
	 *
	 * @return External charge identifier
	 */
	@Nonnull
	public String getExternalChargeId();

	/**
	 * Returns the type of this charge
	 *
	 * @return Charge type
	 */
	@Nonnull
	public String getChargeType();

	/**
	 * Returns a soft description of this charge. For COD final disbursement category, it will return the code.
	 *
	 * @return Charge description
	 */
	@Nullable
	public String getDescription();

	/**
	 * Returns the date of this charge
	 *
	 * @return Charge date
	 */
	@Nonnull
	public LocalDate getDate();

	/**
	 * Returns the amount of this charge.
	 *
	 * @return Charge amount
	 */
	@Nonnull
	public BigDecimal getAmount();

	/**
	 * Returns the open amount of this charge.
	 *
	 * @return Open amount amount
	 */
	@Nonnull
	public BigDecimal getOpenAmount();

	/**
	 * Returns whether this charge is eligible for financial aid.
	 *
	 * @return Financial Aid Eligible indicator
	 */
	@Nonnull
	public Boolean getFinancialAidEligibleIndicator();

	/**
	 * Returns whether this charge is only to be used in R2T4 calculation.
	 *
	 * @return R2T4 Only Indicator
	 */
	@Nullable
	public Boolean getR2t4OnlyIndicator();

	/**
	 * Status of this charge.
	 *
	 * @return Status code
	 */
	@Nonnull
	public String getStatus();

	/**
	 * Returns all valid adjustments for this charge
	 *
	 * @return List of adjustments
	 */
	@Nonnull
	public List<IAdjustmentAPI> getAdjustments();
}
