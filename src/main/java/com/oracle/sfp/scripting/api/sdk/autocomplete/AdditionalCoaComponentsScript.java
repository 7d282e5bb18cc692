package com.oracle.sfp.scripting.api.sdk.autocomplete;

import com.oracle.sfp.scripting.api.IAcademicYearScheduleAPI;
import com.oracle.sfp.scripting.api.IAcademicYearsScheduleAPI;
import com.oracle.sfp.scripting.api.IAllAwardYearIsirsAPI;
import com.oracle.sfp.scripting.api.ICodAPI;
import com.oracle.sfp.scripting.api.ICommonLineLoansAPI;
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
 *  Calculate any additional components for the COA that are not extracted from System of Record.
 *  <br>Execution cardinality: Every entity type Student Funding Plan.<br>
 */
@SuppressWarnings("unused")
public abstract class AdditionalCoaComponentsScript extends Script
{
    /**
     *  Not initialized when the Student Funding Plan is evaluated for the student in non-term Funds Management (QP)
     */
    public final IAcademicYearScheduleAPI acy = null;

    /**
     *  Not initialized when the Student Funding Plan is evaluated for the student in non-term Funds Management (QP)
     */
    public final Integer acyNo = null;

    /**
     *  Not initialized when the Student Funding Plan is evaluated for the student in non-term Funds Management (QP)
     */
    public final Integer acyOrder = null;

    /**
     *  Not initialized when the Student Funding Plan is evaluated for the student in non-term Funds Management (QP)
     */
    public final IAcademicYearsScheduleAPI acys = null;

    /**
     *  Vector of all ISIR's (in an order of the most recent first) accessible to the student, for the same priority level as that of ISIR's loaded in ISIRS API.
     */
    public final IAllAwardYearIsirsAPI allAwardYearIsirs = null;

    /**
     *  Will be non-null only if AWY Level is set, else will be null.
     */
    public final Integer awy = null;

    /**
     *  Award year aggregate period.
     */
    public final IPeriod awyPeriod = null;

    /**
     *  COD API.
     */
    public final ICodAPI cod = null;

    /**
     *  Common line loan info.
     */
    public final ICommonLineLoansAPI commonLineLoans = null;

    /**
     *  Disbursements.
     */
    public final IDisbursementsAPI<? extends IDisbursementsAPI<?>> disbursements = null;

    /**
     *  Enrollment record to be used for cost calculations.
     */
    public final IEnrollmentAPI enrollment = null;

    /**
     *  Enrollments.
     */
    public final IEnrollmentsAPI enrollments = null;

    /**
     *  Fund code.
     */
    public final String fundCode = null;

    /**
     *  Fund type.
     */
    public final String fundType = null;

    /**
     *  Groovy helper.
     */
    public final IGroovyScriptHelper helper = null;

    /**
     *  Groovy helper.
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
     *  2. With AWY setup - Data retrieval strategy applies the rule at Award Year level. Rule applies to the AC Year
     *  that corresponds to the very last academic year of the Award Year.
     *  Using Data Retrieval Strategy: Lookback Period
     *  1. Without AWY setup - Rule applies to the AC Year that corresponds to the very last academic year of the Lookback Period.
     *  2. With AWY setup - Data retrieval strategy applies the rule at Award Year level. Rule applies to the AC Year that corresponds to the very last academic year of the Award Year.
     */
    public final Boolean isLastAcy = null;

    /**
     *  ISIRs.
     */
    public final IIsirsAPI isirRecords = null;

    /**
     *  Log.
     */
    public final IScriptLoggerAPI log = null;

    /**
     *  Active Period.
     */
    public final ISimpleScheduledPeriodAPI lp = null;

    /**
     *  Active Period No.
     */
    public final Integer lpNo = null;

    /**
     *  Primary Period.
     */
    public final ISimpleScheduledPeriodAPI pp = null;

    /**
     *  Primary Period. No.
     */
    public final Integer ppNo = null;

    /**
     *  Previous Financial plan.
     */
    public final IPreviousFinancialPlanAPI<? extends IFinancialPlanAPI<?>> previousFinancialPlan = null;

    /**
     *  Active Program.
     */
    public final IProgramAPI program = null;

    /**
     *  Primary Program.
     */
    public final IProgramAPI primaryProgram = null;

    /**
     *  Credit Hour configuration and calculate the length of module, return R2T4 Info for the specified period.
     */
    public final IR2t4API<? extends IR2t4API<?>> r2t4 = null;

    /**
     *  Received and processed Documents.
     */
    public final IMultiAwardYearReceivedDocsAPI receivedDocuments = null;

    /**
     *  All Award YearReceived Documents.
     */
    public final IMultiAwardYearReceivedDocsAPI allAwardYearReceivedDocuments = null;

    /**
     *  SAP API. Not initialized when the script is evaluated for a student running in non-term Funds Management (QP) for toggle authorization rules.
     */
    public final ISapAPI sap = null;

    /**
     *  Scope.
     */
    public final IFundScopeAPI scope = null;

    /**
     *  Active student for funding.
     */
    public final IFasStudentAPI student = null;

    /**
     *  Active student for funding.
     */
    public final IFasStudentAPI fasStudent = null;

    /**
     * studentGroups, like every other field here, is final and null in Java; the script host binds
     * the real value before the script runs.
     */
    public final IStudentGroupsAPI studentGroups = null;

    /**
     *  Not initialized when this script evaluated for non-term.
     */
    public final IPeriod term = null;

    /**
     *  Not initialized when this script evaluated for non-term.
     */
    public final Integer termNo = null;
}
