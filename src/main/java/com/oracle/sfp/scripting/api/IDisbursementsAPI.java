package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.ISet;

import java.math.BigDecimal;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Exposes collection of disbursements for scripts.
 * Exposed by {@link IEnrollmentBindingsAPI}.
 * Behaves as a collection of disbursements, has methods to access overall properties, and filter.
 */
public interface IDisbursementsAPI<T extends IDisbursementsAPI<T>>
        extends IFundNavigableAPI<T> {

	/**
	 * Narrows to disbursements whose sequence number matches the predicate; the result is never
	 * null, even when nothing matches.
	 */
	public @Nonnull T filterSeqNos(
			final @Nullable Predicate<Integer> seqNoFilter);

	/**
	 * Keeps only disbursements whose sequence number is in seqNos.
	 */
	public @Nonnull T getWithSeqNos(
			final @Nullable Iterable<Integer> seqNos);

	/**
	 * Single-number form of getWithSeqNos.
	 */
	public @Nonnull T getWithSeqNo(
			final @Nullable Integer seqNo);

	// === Named filters =========================================================

	public @Nonnull T getLatestPayments();

	// === Filters ===============================================================

	public @Nonnull T filterStatuses(
			final @Nullable Predicate<String> statusFilter);

	/**
	 * Keeps disbursements whose status is in the given list.
	 */
	public @Nonnull T getWithStatuses(
			final @Nullable Iterable<String> statuses);

	/**
	 * Single-status form of getWithStatuses.
	 */
	public @Nonnull T getWithStatus(
			final @Nullable String status);

	/**
	 * Keeps disbursements whose payment period locking flag equals lockingPp, so false selects the
	 * non-locking ones rather than all of them.
	 */
	public @Nonnull T getLockingPp(
			final boolean lockingPp);

	/**
	 * Matches on the PWD flag in the same way: false selects the non-PWD disbursements.
	 */
	public @Nonnull T getPwd(
			final boolean pwd);

	/**
	 * The boolean selects which side of the late disbursement flag to keep.
	 */
	public @Nonnull T getLateDisbursement(
			final boolean lateDisbursement);

	/**
	 * The boolean selects cancelled or not cancelled disbursements, matching hasBeenCancelled.
	 */
	public @Nonnull T getCancelled(
			final boolean cancelled);

	/**
	 * Takes no argument and only keeps disbursements that have been disbursed.
	 */
	public @Nonnull T getDisbursed();

	// === Aggregations ==========================================================

	/** @return The total incremental disbursement amount of the disbursements */
	public @Nonnull BigDecimal getIncrementalDisbursementAmount();

	/** @return The total disbursement amount of the disbursements */
	public @Nonnull BigDecimal getTotalDisbursementAmount();

	/** @return The total payment period maximum disbursement amount */
	public @Nonnull BigDecimal getPpMaxDisbursementAmount();

	/** @return The total payment period disbursement amount */
	public @Nonnull BigDecimal getPpDisbursementAmount();

	/** @return The total payment period applied amount */
	public @Nonnull BigDecimal getPpAppliedAmount();

	/** @return The total payment period decreased amount */
	public @Nonnull BigDecimal getPpTotalDecreasedAmount();

	// === Properties pulled up to collection ====================================

	/** @return A set containing the sequence numbers of the disbursements */
	public @Nonnull Set<Integer> getSeqNos();

	/** @return A set containing the statuses of the disbursements */
	public @Nonnull ISet<String> getStatuses();

	/** @return True if any of the disbursements locks its payment period */
	public boolean isLockingPp();

	/** @return True if any of the disbursements is for PWD */
	public boolean isPwd();

	/** @return True if any of the disbursements is a late disbursement */
	public boolean isLateDisbursement();

	/** @return True if any of the disbursements has been cancelled */
	public boolean hasBeenCancelled();

	/** @return True if any of the disbursements has been disbursed */
	public boolean isDisbursed();
}
