package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.ISet;

import java.math.BigDecimal;
import java.util.function.Predicate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Exposes fund acceptance to scripts.
 * Exposed by {@link IEnrollmentBindingsAPI}.
 */
public interface IFundAcceptanceAPI<T extends IFundAcceptanceAPI<T>>
        extends IFundNavigableAPI<T> {

	/**
	 * Unlike filterStatuses, this one tests nullable statuses, so the predicate may be given null.
	 */
	public @Nonnull T filterNullableStatuses(
			final @Nullable Predicate<String> statusFilter);

	// === Filters ===============================================================

	public @Nonnull T filterStatuses(
			final @Nullable Predicate<String> statusFilter);

	/**
	 * Keeps funds whose status is in statuses.
	 */
	public @Nonnull T getWithStatuses(
			final @Nullable Iterable<String> statuses);

	/**
	 * Single-status form of getWithStatuses.
	 */
	public @Nonnull T getWithStatus(
			final @Nullable String status);

	// === Aggregations ==========================================================

	/** @return The validated accepted amount */
	public @Nonnull BigDecimal getValidatedAcceptedAmount();

	// === Properties pulled up to collection ====================================

	/** @return A set containing the nullable statuses of the funds */
	public @Nonnull ISet<String> getNullableStatuses();

	/** @return A set containing the statuses of the funds */
	public @Nonnull ISet<String> getStatuses();
}
