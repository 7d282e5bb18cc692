/*
 * Read-only view of an ISIR correction record, with identifying fields such as SSN, original ID,
 * transaction number and award-year indicator, contact fields, a receipt date and the field
 * corrections as a map of strings.
 */
package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;
import com.oracle.sfp.scripting.api.util.ISocialSecurityNumber;

import java.util.Map;

import org.joda.time.LocalDate;

public interface IIsirCorrectionRecordAPI extends IScriptingObject
{
	public boolean hasIsirCorrection(String isirCode);

	public String getAwardYearIndicator();

	public ISocialSecurityNumber getStudentSsn();

	public String getOriginalId();

	public String getTransactionNumber();

	public String getEmailAddress();

	public String getParentsEmailAddress();

	public String getHighSchoolName();

	public String getTransactionDataSourceTypeCode();

	/**
	 * The receipt date is a Joda LocalDate with no time of day, unlike the java.util.Date values
	 * used elsewhere in this API.
	 */
	public LocalDate getTransactionReceiptDate();

	public String getEdeFederalSchoolCode();

	public Map<String, String> getFieldCorrections();
}
