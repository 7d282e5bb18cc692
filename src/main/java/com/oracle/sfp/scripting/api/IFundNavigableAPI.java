package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IPeriod;

import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Base of {@link IFinancialPlanAPI}, {@link IDisbursementsAPI} and {@link IFundAcceptanceAPI}.
 * A facet for objects which provide access to funds.
 * Can :
 * <ul>
 * <li> be queried for funds (or collections related to funds),
 * <li> the context can be narrowed to a specific fund (or collection of funds).
 *  </ul>
 * @param <T> The implementing type, returned by the filters so that the specific type is kept.
 */
public interface IFundNavigableAPI<T extends IFundNavigableAPI<T>>
        extends IPeriod {

	/**
	 * True when the current view holds no funds; every filter still returns a non-null, possibly
	 * empty, view.
	 */
	public boolean isEmpty();

	// === Filters ===============================================================

	public @Nonnull T filterAcademicYears(
			@Nullable Predicate<? super Integer> academicYearFilter);

	/**
	 * Keeps funds in any of the listed academic years.
	 */
	public @Nonnull T getInAcademicYears(
			@Nullable Iterable<Integer> academicYears);

	/**
	 * Single-year form of getInAcademicYears.
	 */
	public @Nonnull T getInAcademicYear(
			@Nullable Integer academicYear);

	/**
	 * Academic year numbers present in the current view.
	 */
	public @Nonnull Set<Integer> getAcademicYearNumbers();

	public @Nonnull T filterPaymentPeriods(
			@Nullable Predicate<? super Integer> paymentPeriodFilter);

	/**
	 * Keeps funds in any of the listed payment periods.
	 */
	public @Nonnull T getInPaymentPeriods(
			@Nullable Iterable<Integer> paymentPeriods);

	/**
	 * Single-period form of getInPaymentPeriods.
	 */
	public @Nonnull T getInPaymentPeriod(
			@Nullable Integer paymentPeriod);

	/**
	 * Payment period numbers present in the current view.
	 */
	public @Nonnull Set<Integer> getPaymentPeriodNumbers();

	public @Nonnull T filterLoanPeriods(
			@Nullable Predicate<? super Integer> loanPeriodFilter);

	/**
	 * Keeps funds in any of the listed loan periods.
	 */
	public @Nonnull T getInLoanPeriods(
			@Nullable Iterable<Integer> loanPeriods);

	/**
	 * Single-period form of getInLoanPeriods.
	 */
	public @Nonnull T getInLoanPeriod(
			@Nullable Integer loanPeriod);

	/**
	 * Loan period numbers present in the current view.
	 */
	public @Nonnull Set<Integer> getLoanPeriodNumbers();

	public @Nonnull T filterAwardYears(
			@Nullable Predicate<? super Integer> awardYearFilter);

	/**
	 * Keeps funds in any of the listed award years.
	 */
	public @Nonnull T getInAwardYears(
			@Nullable Iterable<Integer> awardYears);

	/**
	 * Single-year form of getInAwardYears.
	 */
	public @Nonnull T getInAwardYear(
			@Nullable Integer awardYear);

	/**
	 * Award years present in the current view.
	 */
	public @Nonnull Set<Integer> getAwardYears();

	public @Nonnull T filterFunds(
			@Nullable Predicate<? super String> fundFilter);

	/**
	 * Takes no argument and returns this view's funds.
	 */
	public @Nonnull T getFunds();

	/**
	 * Keeps the funds with the given codes.
	 */
	public @Nonnull T getFunds(
			@Nullable Iterable<String> fundCodes);

	/**
	 * Keeps the funds with the given fund codes.
	 */
	public @Nonnull T getWithFundCodes(
			@Nullable Iterable<String> fundCode);

	/**
	 * Single-code form of getFunds.
	 */
	public @Nonnull T getFund(
			@Nullable String fundCode);

	/**
	 * Single-code form of getWithFundCodes.
	 */
	public @Nonnull T getWithFundCode(
			@Nullable String fundCode);

	/**
	 * Fund codes present in the current view.
	 */
	public @Nonnull Set<String> getFundCodes();

	/**
	 * Narrows the view to the fund scope described by fundScopeAPI.
	 */
	public @Nonnull T getInScope(
			@Nonnull IFundScopeAPI fundScopeAPI);

	/**
	 * Fund type shortcut; returns the same type T, so it chains with the other filters.
	 */
	public @Nonnull T getTitleIv();

	public @Nonnull T getNfr();

	public @Nonnull T getStudentResources();

	public @Nonnull T getGrants();

	public @Nonnull T getLoans();

	/**
	 * Tests each fund's period against the given predicate.
	 */
	public @Nonnull T filterPeriods(
			@Nullable Predicate<? super IPeriod> periodFilter);

	/**
	 * Keeps funds whose period overlaps the given period.
	 */
	public @Nonnull T getOverlappingWith(
			@Nonnull IPeriod period);

	/**
	 * Combines this view with another view of the same type T.
	 */
	public @Nonnull T or(
			@Nonnull T or);

	// === Scope navigation ======================================================

	public @Nonnull T reach();

	/**
	 * Applies the extractor to this view and returns its result, so a chain can end in any type.
	 */
	public @Nonnull <U> U let(
			@Nonnull Function<T, U> extractor);
}
