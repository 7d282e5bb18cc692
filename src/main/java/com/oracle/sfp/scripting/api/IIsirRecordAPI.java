package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;
import com.oracle.sfp.scripting.api.util.ISocialSecurityNumber;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * API for scripting access to ISIR fields.
 */
public interface IIsirRecordAPI extends IScriptingObject {
	
	/* Identification window */
	
	/**
	 * Aid year (form 2 characters)
	 */
	public String getAwardYear();
	
	/**
	 * The CPS Transaction Number.
	 * @return CPS Transaction Nbr
	 */
	public String getCpsTransNumber();
	
	/**
	 * The current SSN, which represents the original SSN unless a SSN change is recorded.
	 * @see IIsirRecordAPI#getIsirIdSsn()
	 */
	public ISocialSecurityNumber getCurrentSsn();
	
	/**
	 * SSN on the ISIR record. This will not get updated if a SSN change occurs.
	 * @see IIsirRecordAPI#getCurrentSsn()
	 */
	public ISocialSecurityNumber getIsirIdSsn();
	
	/**
	 * Year indicator from the ISIR record identification window on application receipt
	 * @see IIsirRecordAPI#getAwardYear()
	 */
	public String getIsirIdYearIndicator(); 
	
	/**
	 * Original Name Identifier
	 */
	public String getIsirIdOriginalNameId(); 
	
	/* Schools Receiving Data */

	/**
	 * School Code One
	 */
	public String getSchoolCode1();

	/**
	 * School Code Two
	 */
	public String getSchoolCode2();
	
	/**
	 * School Code Three
	 */
	public String getSchoolCode3();
	
	/**
	 * School Code Four
	 */
	public String getSchoolCode4();
	
	/**
	 * School Code Five
	 */
	public String getSchoolCode5();
	
	/**
	 * School Code Six
	 */
	public String getSchoolCode6();
	
	/**
	 * School Code Seven
	 */
	public String getSchoolCode7();
	
	/**
	 * School Code Eight
	 */
	public String getSchoolCode8();
	
	/**
	 * School Code Nine
	 */
	public String getSchoolCode9();
	
	/**
	 * School Code Ten
	 */
	public String getSchoolCode10();

	/* Miscellaneous ISIR Fields */
	
	/**
	 * Date Received
	 */
	public Date getReceivedDate();

	/**
	 * Returns the ISIR field's value or null if not found
	 * @param isirFieldDefnCode Code of Field Definition
	 */
	public String getIsirFieldValueOrNull(String isirFieldDefnCode);
	
	/**
	 * Returns the ISIR field's value or empty string if not found 
	 * @param isirFieldDefnCode Code of Field Definition
	 */
	public String getIsirFieldValue(String isirFieldDefnCode);

	/**
	 * Isir Record Status
	 */
	public String getIsirStatus();
	
	/**
	 * Is the ISIR an active ISIR for the Award Year
	 */
	public Boolean getActiveIsirForAwardYear();
	
	/**
	 * Is the ISIR unverified; i.e. the ISIR has not been active for an Award Year
	 */
	public boolean isUnverified();
	
	/**
	 * First name of the student associated to the ISIR
	 */
	public String getFirstName();
	
	/**
	 * Middle name of the student associated to the ISIR
	 */
	public String getMiddleName();
	
	/**
	 * Last name of the student associated to the ISIR
	 */
	public String getLastName();
	
	/**
	 * Map of the ISIR's field-value pairs
	 */
	public Map<String, String> getIsirFieldValues();

	/**
	 * List of comments associated to the ISIR
	 */
	public @Nonnull List<ICommentCodeAPI> getCommentCodes();
	
	/**
	 * List of rejects associated to the ISIR
	 */
	public @Nonnull List<IRejectCodeAPI> getRejectCodes();
	
	/**
	 * List of assumptions associated to the ISIR
	 */
	public @Nonnull List<IAssumptionAPI> getAssumptions();

	/**
	 * List of highlight flags associated to the ISIR
	 */
	public @Nonnull List<IHighlightFlagAPI> getHighlightFlags();

	/**
     * List of discrepancies associated to the ISIR
     */
	public @Nonnull List<IDiscrepancyAPI> getDiscrepancies();
	
}
