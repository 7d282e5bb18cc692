package com.oracle.sfp.scripting.api;

/**
 * This holds whether student follow-up is required, together with the reason. The flag and the
 * reason are set separately, so a reason can remain while the flag is false.
 */
public interface IStudentFollowUp {

	/**
	 * @return Student Follow Up Required status.
	 */
	boolean isStudentFollowUpRequired();

	/**
	 * Sets student follow up status.
	 * 
	 * @param value true if follow up is required, false otherwise
	 */
	void setStudentFollowUpRequired(boolean value);

	/**
	 * Returns Student Follow Up reason.
	 * 
	 * @return Student Follow Up reason
	 */
	String getStudentFollowUpReason();

	/**
	 * Sets follow up reason.
	 * 
	 * @param reason Student Follow Up reason 
	 */
	void setStudentFollowUpReason(String reason);
	
}
