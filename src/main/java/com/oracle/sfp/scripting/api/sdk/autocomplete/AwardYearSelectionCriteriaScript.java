package com.oracle.sfp.scripting.api.sdk.autocomplete;

import com.oracle.sfp.scripting.api.IAcademicTermPeriodAPI;
import com.oracle.sfp.scripting.api.IAcademicYearScheduleAPI;
import com.oracle.sfp.scripting.api.IAcademicYearsScheduleAPI;
import com.oracle.sfp.scripting.api.IAllAwardYearIsirsAPI;
import com.oracle.sfp.scripting.api.ICodAPI;
import com.oracle.sfp.scripting.api.ICommonLineLoansAPI;
import com.oracle.sfp.scripting.api.ICrossoverArbitratorHelper;
import com.oracle.sfp.scripting.api.IDisbursementsAPI;
import com.oracle.sfp.scripting.api.IEnrollmentAPI;
import com.oracle.sfp.scripting.api.IEnrollmentsAPI;
import com.oracle.sfp.scripting.api.IFasStudentAPI;
import com.oracle.sfp.scripting.api.IFinancialPlanAPI;
import com.oracle.sfp.scripting.api.IFundScopeAPI;
import com.oracle.sfp.scripting.api.IGroovyScriptHelper;
import com.oracle.sfp.scripting.api.IIsirsAPI;
import com.oracle.sfp.scripting.api.IMultiAwardYearReceivedDocsAPI;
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
 *  This script allows an admin user to create an ICriteria object that provides a list of award years that an institution considers for awarding.
 */
@SuppressWarnings("unused")
public abstract class AwardYearSelectionCriteriaScript extends Script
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

    public final IAcademicYearsScheduleAPI acys = null;

    /**
     *  The inner ISIRS API holds the result of querying for student ISIR's within this award. This information comes from ICalculationInfoAPI.
     */
    public final IAllAwardYearIsirsAPI allAwardYearIsirs = null;

    /**
     *  The ICalculationInfoAPI provides the award year for which the calculations are executed.
     */
    public final Integer awy = null;

    /**
     *  The ICalculationInfoAPI provides the award year for which the calculations are executed.
     */
    public final IPeriod awyPeriod = null;

    /**
     * Fields without javadoc take their meaning from their type, and like the rest are null until
     * the host binds them.
     */
    public final ICodAPI cod = null;

    public final ICommonLineLoansAPI commonLineLoans = null;

    /**
     *  Initialized on Funds Management (QP) for FurtherPlanning:awardsUpcomingCriteria and FurtherPlanning:initiateReOptiomizationCriteria only.
     */
    public final ICrossoverArbitratorHelper crossoverHelper = null;

    /**
     *  Initialized on the server side for FurtherPlanning:initiateReOptiomizationCriteria only.
     */
    public final IFinancialPlanAPI currentFunds = null;

    /**
     * disbursements keeps the self-bounded wildcard used in the other script bases.
     */
    public final IDisbursementsAPI<? extends IDisbursementsAPI<?>> disbursements = null;

    /**
     *  Not initialized if this script is executed in Spring Optimization from oracle.sfp.fps.scripts.script.nonterm.BudgetingTimingsOptimizationScript or oracle.sfp.fps.scripts.script.nonterm.FundingLifecycleOptimizationScript
     */
    public final IEnrollmentAPI enrollment = null;

    /**
     *  Not initialized if this script is executed in Spring Optimization from oracle.sfp.fps.scripts.script.nonterm.BudgetingTimingsOptimizationScript or oracle.sfp.fps.scripts.script.nonterm.FundingLifecycleOptimizationScript
     */
    public final IEnrollmentsAPI enrollments = null;

    /**
     *  The fund code being evaluated.
     */
    public final String fundCode = null;

    /**
     *  The fund type being evaluated.
     */
    public final String fundType = null;

    public final IGroovyScriptHelper helper = null;

    /**
     * helper and groovyScriptHelper are two names for the same helper type.
     */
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

    public final ISimpleScheduledPeriodAPI pp = null;

    public final Integer ppNo = null;

    public final IPreviousFinancialPlanAPI<? extends IFinancialPlanAPI<?>> previousFinancialPlan = null;

    public final IProgramAPI program = null;

    public final IProgramAPI primaryProgram = null;

    public final IR2t4API<? extends IR2t4API<?>> r2t4 = null;

    public final IMultiAwardYearReceivedDocsAPI receivedDocuments = null;

    public final IMultiAwardYearReceivedDocsAPI allAwardYearReceivedDocuments = null;

    public final ISapAPI sap = null;

    /**
     * scope is declared here as in the other sdk script bases.
     */
    public final IFundScopeAPI scope = null;

    public final IFasStudentAPI student = null;

    /**
     * student and fasStudent share one type and are two names for the active student.
     */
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

    /**
     *  Initialized on Funds Management (QP) for FurtherPlanning:awardsUpcomingCriteria and FurtherPlanning:initiateReOptiomizationCriteria only.
     */
    public final IFinancialPlanAPI upcomingFunds = null;
}
