package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IPeriod;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.joda.time.LocalDate;

/**
 * Plus Loan API
 *
 * <p><b>Revokable</b></p>
 *
 * <p>
 * This interface models an individual plus loan (a plus loan is actually a collection of loan requests that we keep together to model the "current" loan of that plus borrower in this academic year/term)
 * </p>
 *
 */
public interface IActualPlusLoanAPI extends IPlusLoanAPI<IActualPlusLoanAPI>, IPeriod {

	/**
	 * Returns true if this loan was denied (was never accepted)
	 */
	public boolean isDenied();

	/**
	 * Returns the loan fund codes (concatenated, if more than 1) based on the actual application type for the given academic year period index
	 *
	 * @param academicYearPeriodIndex Academic year period index
	 *
	 * @see com.oracle.sfp.scripting.api.IActualPlusLoanTypeAPI
	 */
	@Nonnull
	public String getFundCode (final int academicYearPeriodIndex);

	/**
	 * Returns the plus loan program priority for the given academic year period index
	 *
	 * @param academicYearPeriodIndex Academic year period index
	 */
	@Nullable
	public Integer getLatestPackagePriority (final int academicYearPeriodIndex);

	/**
	 * Returns the process date of this loan
	 * <br><br>
	 * Returns the process date of the last accepted CRSIS in the corresponding academic year, and the process date of the current CRSP/CRCS if this plus app is still not accepted
	 */
	@Nonnull
	public LocalDate getProcessDate();

	/**
	 * Returns the sum of previous academic year plus loans for the same academic year as this plus loan corresponds to
	 * <br><br>
	 * If  this plus app has never been accepted, returns the previous plus loan amounts for the same award year, otherwise returns the plus loan amount existing at the time the last accepted CRSIS arrived.
	 */
	@Nonnull
	public BigDecimal getPreviousAcysTotal();

	/**
	 * Returns the accepted loan amount for the accepted response (CRSIS) in the financial aid year of this loan. Returns null if there isn't an accepted response yet for this plus loan.
	 */
	@Nullable
	public BigDecimal getAcceptedLoanAmount();

	/**
	 * Returns the remaining loan amount for the current response in the financial aid year of this loan. Returns null if there isn't an accepted response yet for this plus loan.
	 */
	@Nullable
	public BigDecimal getRemainingLoanAmount();

	/**
	 * Returns the maximum loan indicator for the accepted response (CRSIS) in the financial aid year of this loan. Returns null if there isn't an accepted response yet for this plus loan.
	 */
	@Nullable
	public Boolean getMaximumLoanIndicator();

	/**
	 * Returns the credit decision expiration date of this plus loan.
	 * <br><br>
	 * Returns the cdec expiration date of the last accepted CRSP/CRCS in the corresponding academic year, and the expiration date of the current CRSP/CRCS if this plus app is still not accepted
	 */
	@Nonnull
	public LocalDate getCreditDecisionExpirationDate();

	/**
	 * Returns true if this plus loan is expired.
	 * <br><br>
	 * Returns true if the cdec expiration date of the last accepted CRSP/CRCS in the corresponding academic year, or the expiration date of the current CRSP/CRCS if this plus app is still not accepted is before the execution window effective date
	 */
	public boolean isExpired ();

	/**
	 * Returns the COD records of the application directly related to this plus loan, starting with the most recent
	 */
	@Nonnull
	public List<IPlusCodInfoAPI> getApplicationRecords();

	/**
	 * Returns the CRSP entity corresponding to this plus loan
	 */
	@Nonnull
	public ICrspInfoAPI getCrsp();

	/**
	 * Returns the most up-to-date IPlusCrspInfo entity associated with this plus loan that was accepted (last in date)
	 */
	@Nullable
	public ICrspInfoAPI getAcceptedCrsp ();

	/**
	 * Returns the most up-to-date IPlusCrcsInfo entity associated with this plus loan that was accepted (last in date)
	 */
	@Nullable
	public ICrcsInfoAPI getAcceptedCrcs();

	/**
	 * Returns the most up-to-date IPlusCodInfo entity associated with this plus loan that was accepted (last in date)
	 */
	@Nullable
	public IPlusCodInfoAPI getLatestAcceptedResponse();

	/**
	 * Returns the result of a operation across the accepted CRSP/CRCS entities, or null if none exist
	 *
	 * @param crcsFunction Function that accepts an ICrcsInfoAPI
	 * @param crspFunction Function that accepts an ICrspInfoAPI
	 *
	 * @return A result across the accepted CRSP or CRCS entities
	 */
	@Nullable
	public <T> T getAccepted(@Nonnull final Function<? super ICrcsInfoAPI, ? extends T> crcsFunction, @Nonnull final Function<? super ICrspInfoAPI, ? extends T> crspFunction);

	/**
	 * Returns the result of a operation over the most up-to-date IPlusCodInfo entity associated with this plus loan that was accepted (last in date)
	 *
	 * @param function Function that accepts an IPlusCodInfoAPI
	 *
	 * @return A result on the accepted entity
	 */
	@Nullable
	public <T> T getAccepted (@Nonnull final Function<? super IPlusCodInfoAPI, ? extends T> function);

	/**
	 * Force this loan to be in projected quantities mode?
	 * <br><br>
	 * If set to true, the getter methods of this plus loan will return the estimated numbers for the plus loan in case it's declined, where instead of using the last plus app record, the disbursement amounts are used
	 * <br><br>
	 * If set to false, the getter methods of this plus loan will return the actuals for this plus loan, where the actuals are defined as the last plus app record (or the existing last record, in case the plus loan has a plus app in origination)
	 */
	@Nonnull
	public IActualPlusLoanAPI withForceProjected (boolean forceIt);
}
