package com.oracle.sfp.scripting.api;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.joda.time.LocalDate;

/**
 * Plus Loan Common Line Information API.
 * <br><br>
 * Item 7.
 *
 * <p><b>Revokable</b></p>
 *
 */
public interface ICrcsInfoAPI extends IPlusCodInfoAPI
{
	/**
	 * Returns the credit appeal status.
	 *
	 * @return Credit Appeal Status of Common Line Response Record
	 */
	@Nullable
	public String getCreditAppealStatus();

	/**
	 * Returns the credit determination date.
	 *
	 * @return Credit Decision Date of Common Line Response Record
	 */
	@Nonnull
	public LocalDate getCreditDecisionDate();

	/**
	 * Returns the credit determination expiration date.
	 *
	 * @return Credit Decision Expiration Date of Common Line Response Record
	 */
	@Nonnull
	public LocalDate getCreditDecisionExpirationDate();

	/**
	 * Returns the credit requirements met indicator.
	 *
	 * @return Credit Requirements Met Indicator of Common Line Response Record
	 */
	@Nullable
	public Boolean isCreditRequirementsMet();

	/**
	 * Returns the endorser amount.
	 *
	 * @return Endorser Amount of Common Line Response Record
	 */
	@Nullable
	public BigDecimal getEndorserAmount();

	/**
	 * Returns the endorser approved indicator.
	 *
	 * @return Endorser Approved Indicator of Common Line Response Record
	 */
	@Nullable
	public Boolean isEndorserApproved();

	/**
	 * Returns the common line application id
	 *
	 * @return Common line application id
	 */
	@Override
	@Nullable
	public Integer getApplicationId();
}
