/*
 * Paired getters and setters let a script record the outcome of checking one discrepancy: whether
 * it exists, whether manual review or student follow-up is needed, a corrected value, a message,
 * override codes and contact fields.
 */
package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

/**
 * Exposes a discrepancy evaluation result to scripts.
 * Implemented to pass the evaluation result back to the framework.
 */
public interface IDiscrepancyEvaluationResultAPI extends IScriptingObject {

	public boolean isNeedManualReview();

	public void setNeedManualReview(boolean needManualReview);

	public String getCorrectedValue();

	public void setCorrectedValue(String correctedValue);

	public String getMessage();

	public void setMessage(String message);

	/**
	 * Because this uses the get prefix on a primitive boolean, bean-style access yields the
	 * property hasDiscrepancy, while isNeedManualReview yields needManualReview.
	 */
	public boolean getHasDiscrepancy();

	public void setHasDiscrepancy(boolean hasDiscrepancy);

	public String getAssumptionOverride();

	public void setAssumptionOverride(String assumptionOverride);

	public String getRejectOverride();

	public void setRejectOverride(String rejectOverride);

	public String getEmailAddress();

	public void setEmailAddress(String emailAddress);

	public String getParentsEmailAddress();

	public void setParentsEmailAddress(String parentsEmailAddress);

	public String getHighSchoolName();

	public void setHighSchoolName(String highSchoolName);

	public boolean isStudentFollowUpRequired();

	public void setStudentFollowUpRequired(boolean studentFollowUpRequired);

	public String getStudentFollowUpReason();

	public void setStudentFollowUpReason(String studentFollowUpReason);
}
