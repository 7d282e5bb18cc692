package com.oracle.sfp.scripting.api.sdk.autocomplete;

import com.oracle.sfp.scripting.api.IAcademicTermPeriodAPI;
import com.oracle.sfp.scripting.api.IAcademicYearScheduleAPI;
import com.oracle.sfp.scripting.api.IAcademicYearsScheduleAPI;
import com.oracle.sfp.scripting.api.IAllAwardYearIsirsAPI;
import com.oracle.sfp.scripting.api.IAwardOverrideAPI;
import com.oracle.sfp.scripting.api.ICoaAPI;
import com.oracle.sfp.scripting.api.ICodAPI;
import com.oracle.sfp.scripting.api.ICommonLineLoansAPI;
import com.oracle.sfp.scripting.api.IDisbursementsAPI;
import com.oracle.sfp.scripting.api.IDloanAPI;
import com.oracle.sfp.scripting.api.IEnrollmentAPI;
import com.oracle.sfp.scripting.api.IEnrollmentsAPI;
import com.oracle.sfp.scripting.api.IFasStudentAPI;
import com.oracle.sfp.scripting.api.IFinancialPlanAPI;
import com.oracle.sfp.scripting.api.IFundAcceptanceAPI;
import com.oracle.sfp.scripting.api.IFundCodeConfigAPI;
import com.oracle.sfp.scripting.api.IFundScopeAPI;
import com.oracle.sfp.scripting.api.IGroovyScriptHelper;
import com.oracle.sfp.scripting.api.IIsirsAPI;
import com.oracle.sfp.scripting.api.IMultiAwardYearReceivedDocsAPI;
import com.oracle.sfp.scripting.api.IOptimizerConfigAPI;
import com.oracle.sfp.scripting.api.IPreviousFinancialPlanAPI;
import com.oracle.sfp.scripting.api.IProgramAPI;
import com.oracle.sfp.scripting.api.IR2t4API;
import com.oracle.sfp.scripting.api.ISapAPI;
import com.oracle.sfp.scripting.api.IScriptLoggerAPI;
import com.oracle.sfp.scripting.api.ISimpleScheduledPeriodAPI;
import com.oracle.sfp.scripting.api.IStudentGroupsAPI;
import com.oracle.sfp.scripting.api.util.IPeriod;

import groovy.lang.Script;

/**
 *  Determine whether on a given condition an award can be overridden by another
 *  Script for Award Overriding Criteria in Funds Management (QP) is applicable for AC Year and AWY level funds. It creates an API object to determine awarding conditions.
 *  Based on the AwardsByFundOutput API and the student base data API, the award override criteria script requires an IAwardOverrideAPI object, which is structured as follows.
 *  Example usage:
 *    final ISimpleScheduledPeriodAPI awardedPeriod = awardInfo.getAwardedPeriod();
 *    awardedPeriod.getInitialDisbursementDate(); // returns the initialDisbursementDate corresponding to the disbursement period that's been awarded.
 */
@SuppressWarnings("unused")
public abstract class AwardOverridingCriteriaScript extends Script
{
    /**
     *  The ICalculationInfoAPI provides the academic year for which the calculations are executed.
     */
    public final IAcademicYearScheduleAPI acy = null;

    /**
     *  The ICalculationInfoAPI provides the academic year for which the calculations are executed.
     */
    public final Integer acyNo = null;

    /**
     *  The ICalculationInfoAPI provides the academic year for which the calculations are executed.
     */
    public final Integer acyOrder = null;

    /**
     * acys is declared alongside acy; the schedules type is the plural of acy's single-year
     * schedule type.
     */
    public final IAcademicYearsScheduleAPI acys = null;

    /**
     *  The inner ISIRS API holds the result of querying for student ISIR's within this award. This information comes from ICalculationInfoAPI.
     */
    public final IAllAwardYearIsirsAPI allAwardYearIsirs = null;

    /**
     *  Provides an instance of IAwardOverrideAPI to evaluate whether a student may be eligible for an overriding award amount.
     */
    public final IAwardOverrideAPI awardInfo = null;

    /**
     *  The ICalculationInfoAPI provides the award year for which the calculations are executed.
     */
    public final Integer awy = null;

    /**
     *  The ICalculationInfoAPI provides the award year for which the calculations are executed.
     */
    public final IPeriod awyPeriod = null;

    /**
     * Fields without their own javadoc get their meaning from their type alone, and as in every
     * script base here they are null until the host binds them.
     */
    public final ICoaAPI coa = null;

    public final ICodAPI cod = null;

    public final ICommonLineLoansAPI commonLineLoans = null;

    /**
     * The recursive wildcard bound lets scripts chain calls on disbursements and keep the API
     * type, without fixing a concrete implementation class.
     */
    public final IDisbursementsAPI<? extends IDisbursementsAPI<?>> disbursements = null;

    public final IDloanAPI dloan = null;

    /**
     *  The current Enrollment record.
     */
    public final IEnrollmentAPI enrollment = null;

    /**
     *  The current enrollment status code.
     */
    public final String enrollmentStatus = null;

    public final IEnrollmentsAPI enrollments = null;

    /**
     *  The current funding plan up to this point.
     */
    public final IFinancialPlanAPI<? extends IFinancialPlanAPI<?>> financialPlan = null;

    /**
     *  Fund acceptance API that provides access to the amounts accepted for each AWY period for every custom summary information (CSI) configured in the school for the current student, from FUND_ACCEPTANCE_AWY_PERIOD
     */
    public final IFundAcceptanceAPI<? extends IFundAcceptanceAPI<?>> fundAcceptance = null;

    /**
     *  The fund code being evaluated.
     */
    public final String fundCode = null;

    /**
     *  The fund code configuration.
     */
    public final IFundCodeConfigAPI fundCodeConfig = null;

    /**
     *  The fund type being evaluated.
     */
    public final String fundType = null;

    /**
     * helper and groovyScriptHelper are two names for the same helper type.
     */
    public final IGroovyScriptHelper helper = null;

    public final IGroovyScriptHelper groovyScriptHelper = null;

    /**
     *  If this period is the first academic year filtered by the configured data retrieval strategy.
     *  Using Data Retrieval Strategy: Fund Config Default.
     *  1. Without AWY setup - Data retrieval strategy applies the rule to every academic year. Rule applies to the AC Year.
     *  2. With AWY setup - Data retrieval strategy applies the rule at Award Year level. Rule applies to the AC Year
     *  that corresponds to the very first academic year of the Award Year.
     *  Using Data Retrieval Strategy: Lookback Period
     *  Without AWY setup - Rule applies to the AC Year that corresponds to the very first academic year of the Lookback Period.
     */
    public final Boolean isFirstAcy = null;

    /**
     *  If this period is the last academic year filtered by the configured data retrieval strategy.
     *  Using Data Retrieval Strategy: Fund Config Default.
     *  1. Without AWY setup - Data retrieval strategy applies the rule to every academic year. Rule applies to the AC Year.
     *  2. With AWY setup - Data retrieval strategy applies the rule at Award Year level. Rule applies to the AC Year  that corresponds to the very last academic year of the Award Year.
     *  Using Data Retrieval Strategy: Lookback Period
     *  1. Without AWY setup - Rule applies to the AC Year that corresponds to the very last academic year of the Lookback Period.
     *  2. With AWY setup - Data retrieval strategy applies the rule at Award Year level. Rule applies to the AC Year that corresponds to the very last academic year of the Award Year.
     */
    public final Boolean isLastAcy = null;

    public final IIsirsAPI isirRecords = null;

    public final IScriptLoggerAPI log = null;

    public final ISimpleScheduledPeriodAPI lp = null;

    public final Integer lpNo = null;

    /**
     *  Allows access to the optimization configuration information.
     */
    public final IOptimizerConfigAPI optimizer = null;

    /**
     *  During optimization, allows access to the funding plan corresponding to this particular para set. The optimization process may call this script multiple times with different para-sets and this is how the para-set for this invocation can be accessed.
     */
    public final IFinancialPlanAPI<? extends IFinancialPlanAPI<?>> partialFundOutput = null;

    /**
     * period has the general IPeriod type, while term has IAcademicTermPeriodAPI, so term-only
     * methods must go through term.
     */
    public final IPeriod period = null;

    public final ISimpleScheduledPeriodAPI pp = null;

    public final Integer ppNo = null;

    public final IPreviousFinancialPlanAPI<? extends IFinancialPlanAPI<?>> previousFinancialPlan = null;

    public final IProgramAPI program = null;

    public final IProgramAPI primaryProgram = null;

    /**
     * r2t4 uses the same self-bounded wildcard as disbursements so typed chaining keeps working.
     */
    public final IR2t4API<? extends IR2t4API<?>> r2t4 = null;

    public final IMultiAwardYearReceivedDocsAPI receivedDocuments = null;

    public final IMultiAwardYearReceivedDocsAPI allAwardYearReceivedDocuments = null;

    public final ISapAPI sap = null;

    /**
     *  The current SAP status code.
     */
    public final String sapStatus = null;

    /**
     * scope is exposed here and in the other sdk script bases, but it is absent from the NFR
     * script base.
     */
    public final IFundScopeAPI scope = null;

    public final IFasStudentAPI student = null;

    public final IFasStudentAPI fasStudent = null;

    public final IStudentGroupsAPI studentGroups = null;

    /**
     *  The current period, which is running.
     */
    public final IAcademicTermPeriodAPI term = null;

    /**
     *  The current period, which is running.
     */
    public final Integer termNo = null;
}
