package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.ISet;

import java.math.BigDecimal;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Exposed by {@link IEnrollmentBindingsAPI} to scripts.
 */
public interface IFinancialPlanAPI<T extends IFinancialPlanAPI<T>>
        extends IFundNavigableAPI<T> {

	/**
	 * Version of this financial plan.
	 */
	public int getVersion();

	/**
	 * Narrows the plan to funds whose common line unique id matches; a null filter is accepted.
	 */
	public @Nonnull T filterCommonLineUniqueIds(
			@Nullable Predicate<? super ICommonLineUniqueId> filter);

	/**
	 * Keeps only funds whose id is in ids.
	 */
	public @Nonnull T getWithCommonLineUniqueIds(
			@Nullable Iterable<? extends ICommonLineUniqueId> ids);

	/**
	 * Single-id form of getWithCommonLineUniqueIds.
	 */
	public @Nonnull T getWithCommonLineUniqueId(
			@Nullable ICommonLineUniqueId id);

	// === Properties pulled up to collection ====================================

	public @Nonnull Set<ICommonLineUniqueId> getCommonLineUniqueIds();

	/**
	 * Checks a common line loan against this plan's funds.
	 */
	public boolean isUnmatchedCommonLineLoan(
			@Nonnull ICommonLineLoanAPI commonLineLoan);

	/** @return A set containing the statuses of the funds */
	public @Nonnull ISet<String> getFundStatuses();

	/**
	 * Eligibility of the funds in the current view.
	 */
	public boolean isEligible();

	/**
	 * Never null, so an empty view needs no null check before arithmetic.
	 */
	public @Nonnull BigDecimal getMaxAmount();

	/** @return A set containing the enrollment statuses of the funds */
	public @Nonnull ISet<String> getEnrollmentStatuses();

	/**
	 * Carried-on amount for the funds in view.
	 */
	public @Nonnull BigDecimal getCarryOn();

	/**
	 * Null when there is no prorated limit; check isProrated first.
	 */
	public @Nullable BigDecimal getProratedLimit();

	public boolean isProrated();

	/**
	 * Deprecated; kept for existing scripts only.
	 */
	@Deprecated
	public int getAcyCoa();

	/**
	 * Deprecated along with getAcyCoa.
	 */
	@Deprecated
	public @Nonnull BigDecimal getAcyUnpackagedAmount();
}
