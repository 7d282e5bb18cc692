package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;
import com.oracle.sfp.scripting.api.util.ISecureLocalDate;
import com.oracle.sfp.scripting.api.util.ISocialSecurityNumber;

import java.util.Date;
import java.util.Map;

/**
 * Exposes the financial aid student to scripts.
 * Exposed by {@link IEnrollmentBindingsAPI}.
 * Contains basic information about the student's identity.
 */
public interface IFasStudentAPI extends IScriptingObject {

	/**
	 * @return The student ID
	 */
	public Long getStudentId();

	/**
	 * @return The corresponding person ID
	 */
	public Long getPersonId();

	/**
	 * @return External ID of the corresponding person
	 */
	public String getExternalStudentId();

	/**
	 * Codes and flags below carry no nullability annotations, so scripts should allow for null.
	 */
	public String getSchoolCode();

	public String getCampusCode();

	/**
	 * Boxed Boolean; null means not recorded.
	 */
	public Boolean getFinancialAidRequested();

	public Boolean getHighSchoolEquivalency();

	/**
	 *@return The student's dependency status.
	 */
	public String getDependencyStatus();

	public String getEnrollmentStatus();

	/**
	 * java.util.Date, unlike the Joda LocalDate used elsewhere in the API.
	 */
	public Date getDeterminationDate();

	public Date getCompletionDate();

	/**
	 * Recent financial aid history records for the student.
	 */
	public IRecentFahRecordsAPI getRecentFinancialAidHistoryRecords();

	/**
	 * Birth date is wrapped in a secure type rather than exposed as a plain date.
	 */
	public ISecureLocalDate getDateOfBirth();

	public String getEmail();

	public String getFirstName();

	public String getLastName();

	public String getMiddleName();

	/**
	 * SSN is wrapped in its own type rather than exposed as a raw string.
	 */
	public ISocialSecurityNumber getSsn();

	public String getGender();

	public String getProgramType();

	public Boolean getSchoolEmployee();

	public Boolean getSchoolEmployeeDependent();

	public Boolean getBahIndicator();

	public String getAddressState();

	/**
	 * Received documents keyed by string.
	 */
	public Map<String, IReceivedDoc> getDocuments();
}
