package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.joda.time.LocalDate;

/**
 * Plus Loan Version Information API.
 * <br><br>
 * COD Item 20 - Plus Loan Version Record
 *
 * <p><b>Revokable</b></p>
 *
 */
public interface ICrpnInfoAPI extends IScriptingObject
{
	/**
	 * Returns the COD information process date.
	 *
	 * @return COD process date.
	 */
	@Nonnull
	public LocalDate getProcessDate();

	/**
	 * Returns the MPN expiration date.
	 *
	 * @return Master Promissory Note Expiration Date
	 */
	@Nonnull
	public LocalDate getMpnExpirationDate();

	/**
	 * Returns the MPN status.
	 *
	 * @return  Master Promissory Note Status
	 */
	@Nullable
	public String getMpnStatus();

	/**
	 * Is this an eletronic MPN?
	 *
	 * @return  Eletronic Master Promise Note?
	 */
	@Nullable
	public Boolean isElectronicMPN();

	/**
	 * Returns the MPN award type.
	 *
	 * @return Award Type of Master Promissory Note Record
	 */
	@Nonnull
	public String getMpnAwardType();

	/**
	 * Does this MPN apply (or have coverage) for use by the given FD fund?
	 *
	 * @param fdFundCode Fund to check
	 */
	public boolean appliesToFund(@Nonnull final String fdFundCode);

	/**
	 * Is this a student borrower?
	 */
	public boolean isStudentBorrower();
}
