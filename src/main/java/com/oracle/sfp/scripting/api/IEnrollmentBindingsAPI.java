package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Exposed by {@link IEnrollmentAPI}
 * Provides various pieces of information that are typically used as parameters in
 * scripts.
 */
public interface IEnrollmentBindingsAPI extends IScriptingObject {

	/**
	 * Access and component of the financial aid student record to which this program enrollment
	 * belongs.
	 *
	 * @return A {@link IFasStudentAPI} representing the non-enrollment-relevant information about
	 * the given financial aid application
	 */
	public @Nonnull IFasStudentAPI getStudent();

	/**
	 * Program scope entity.
	 * @return Representation of the program year to which this enrollment
	 * refers.
	 */
	public @Nonnull IProgramAPI getProgram();

	/**
	 * Program scope entity.
	 * @return Representation of this student's progress in this program year
	 */
	public @Nonnull ISapAPI getSap();

	/**
	 * Program scope entity.
	 * @return Representation of this student's COD data for this program year
	 */
	public @Nonnull ICodAPI getCod();

	/**
	 * Program scope entity.
	 * @return Representation of this student's groups for this program year
	 */
	public @Nonnull IStudentGroupsAPI getStudentGroups();

	/**
	 * Program scope entity.
	 * @return Representation of this student's financial plan for this program year
	 */
	public @Nullable IFinancialPlanAPI<?> getFinancialPlan();

	/**
	 * @return Representation of the previous financial plan
	 */
	public @Nonnull IPreviousFinancialPlanAPI<?> getPreviousFinancialPlan();

	/**
	 * Program scope entity.
	 * @return Representation of this student's set of disbursements
	 */
	public @Nonnull IDisbursementsAPI<?> getDisbursements();

	/**
	 * Program scope entity.
	 * @return Representation of this student's return to Title IV record for this program year
	 */
	public @Nonnull IR2t4API<?> getR2t4();

	/**
	 * Program scope entity.
	 * @return This student's COA for this program year, if any
	 */
	public @Nullable ICoaAPI getCoa();

	/**
	 * Program scope entity.
	 * @return This student's fund acceptance for this program year
	 */
	public @Nonnull IFundAcceptanceAPI<?> getFundAcceptance();

	/**
	 * Program scope entity.
	 * @return This student's academic years schedule for this program year, if any
	 */
	public @Nullable IAcademicYearsScheduleAPI getAcys();
}
