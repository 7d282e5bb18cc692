package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IPeriod;
import com.oracle.sfp.scripting.api.util.ISocialSecurityNumber;

import java.math.BigDecimal;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * Common Line Loan API
 *
 * <p><b>Revokable</b></p>
 *
 * <p>
 * This interface models an individual common line loan (stateful, the getters return the state as it were when this loan was generated, no matter which disbursement receipt is mapped to this loan)
 * </p>
 *
 */
public interface ICommonLineLoanAPI extends IPeriod {

	/**
	 * Returns the common line loan unique id.
	 *
	 * @return Id of the common line loan, unique for all versions of a loan
	 */
	@Nonnull
	public ICommonLineUniqueId getCommonLineUniqueId ();

	/**
	 * Returns the common line loan version number.
	 *
	 * @return Version number of this loan
	 */
	public int getVersionNumber ();

	/**
	 * Returns the common line loan sequence number.
	 *
	 * @return Sequence number of this loan, or null if there is none
	 */
	@Nullable
	public Integer getSequenceNumber ();

	/**
	 * Returns the student external id.
	 *
	 * @return External student identifier
	 */
	@Nonnull
	public String getExternalStudentId ();

	/**
	 * Returns the common line loan processing status.
	 *
	 * @return Processing status
	 */
	@Nonnull
	public String getProcessingStatus ();

	/**
	 * Returns the common line loan last updated timestamp.
	 *
	 * @return Updated timestamp
	 */
	@Nonnull
	public DateTime getUpdatedTimestamp ();

	/**
	 * Returns the common line loan record's status.
	 *
	 * @return Record status
	 */
	@Nonnull
	public String getRecordStatus ();

	/**
	 * Returns the loan's borrower SSN.
	 *
	 * @return Borrower SSN
	 */
	@Nonnull
	public ISocialSecurityNumber getBorrowerSsn ();

	/**
	 * Returns the loan's lender id.
	 *
	 * @return Lender id
	 */
	@Nonnull
	public String getLenderId ();

	/**
	 * Returns the loan's guarantor id.
	 *
	 * @return Guarantor id
	 */
	@Nonnull
	public String getGuarantorId ();

	/**
	 * Returns the loan's alt loan program type code, or "" (empty string) if this loan has no alt loan program type.
	 *
	 * @return Alt loan type
	 */
	@Nonnull
	public String getAlternativeLoanProgramTypeCode ();

	/**
	 * Returns the requested loan amount.
	 *
	 * @return Loan amount requested
	 */
	public int getRequestedLoanAmount ();

	/**
	 * Returns the Fas Student id of this loan.
	 *
	 * @return Fas student id, or NULL if this loan is not guaranteed
	 */
	@Nullable
	public Long getFasStudentId ();

	/**
	 * Returns the loan fund code (plus types will have multiple fund codes concatenated)
	 *
	 * @return Fund code, or NULL if this loan is not guaranteed
	 */
	@Nullable
	public String getFundCode ();

	/**
	 * Returns the loan's payment period amount, for a given payment period number
	 *
	 * @return Payment period amount, or NULL if this loan is not guaranteed
	 */
	@Nullable
	public BigDecimal getPpAmount (final int ppNumber);

	/**
	 * Returns the loan's payment period amount total (sum of all amounts for all payment periods)
	 *
	 * @return Payment period amount total
	 */
	@Nonnull
	public BigDecimal getPpAmountTotal ();

	/**
	 * Returns the disbursement date for a loan phase
	 *
	 * @return Disbursement date
	 */
	@Nullable
	public LocalDate getDisbursementDate (final int ppNumber);

	/**
	 * Returns the last error received response file generated UUID.
	 * <br><br>
	 * For debugging purposes.
	 *
	 * @return Latest received response file UUID
	 */
	@Nonnull
	public String getLatestReceivedResponseFileUuid();

	/**
	 * Returns the internal loan phase code.
	 * <br><br>
	 * This is for internal purposes only, it should not be confused with the phase code that is returned by the NSLDS
	 *
	 * @return Loan phase code
	 */
	@Nonnull
	public String getApplicationLoanPhaseCode();

	/**
	 * Returns the latest generated file UUID.
	 * <br><br>
	 * For debugging purposes.
	 *
	 * @return Latest generated UUID
	 */
	@Nullable
	public String getLatestGeneratedFileUuid();

	/**
	 * Returns whether this loan is guaranteed or not.
	 *
	 * @return true if this loan is guaranteed
	 */
	public boolean isGuaranteed();

	/**
	 * Returns the downloaded date of this common line loan - that is, the timestamp when this loan was generated IN and then downloaded TO the client.
	 *
	 * @return Downloaded timestamp of this loan, or null if it was not downloaded before
	 */
	@Nullable
	public DateTime getDownloadedDate();

	/**
	 * Returns the future common line loan created when this loan was promoted.
	 *
	 * @return Common line loan which promoted this loan - or null if none
	 *
	 * @see #getCommonLineUniqueId()
	 */
	@Nullable
	public ICommonLineUniqueId getNewCommonLineUniqueId();

	/**
	 * Returns the cl-mapped PP corresponding to the given common line period.
	 *
	 * @param yearGroup Year group - can be any value from 1 to 5, inclusive
	 * @param academicPeriod Academic period - can be 1 for fall, 2 for spring or 3 for summer
	 *
	 * @return The CL-mapped PP for this loan, or null if it does not exist
	 */
	@Nullable
	public Integer getCommonLinePeriodNumber (final int yearGroup, final int academicPeriod);

	/**
	 * Returns true if the given loan (phase) is ready to disburse - that is, its status is ready to report, and the corresponding cl-mapped PP disbursement window is +/- the disbursement length
	 *
	 * @param ppNumber Cl-mapped payment period number
	 */
	boolean isReadyToDisburse (final int ppNumber);

	/**
	 * Returns true if this loan phase is disbursed (based on the disbursement status in the corresponding payment period).
	 *
	 * @param ppNumber Cl-mapped payment period number
	 */
	boolean isDisbursed (final int ppNumber);

	/**
	 * Returns the received roster file UUID.
	 * <br><br>
	 * Might be null if this loan has no mapped roster file. For debugging purposes.
	 *
	 * @return Received roster file UUID, or null if this loan is not guarantted or no roster was mapped to this loan yet
	 */
	@Nullable
	public String getLatestReceivedRosterFileUuid();

	/**
	 * Returns the list of academic periods associated to this loan phase, ordered by group, term
	 *
	 * @return Set of academic years for this loan phase, ordered by academic year - term
	 */
	@Nonnull
	public Set<Integer> getCommonLineAcademicYears();

	/**
	 * Returns the list of nfr periods corresponding to an academic year for a CL loan
	 *
	 * @param academicYear Academic year for which to return the list of nfr periods
	 *
	 * @return Set of nfr periods for the given academic year, or an empty set if there are none
	 */
	@Nonnull
	public Set<Integer> getCommonLineNfrPeriodNumbers (final int academicYear);
}
