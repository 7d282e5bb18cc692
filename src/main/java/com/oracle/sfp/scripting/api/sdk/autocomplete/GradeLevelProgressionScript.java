/*
 * Declares, for editor autocompletion, the variables that a grade level progression Groovy script
 * can name, as final fields of an abstract Script subclass. Each field starts and stays null in
 * this class, so it holds no state and no logic. The set pairs boxed position numbers and flags
 * for award year, academic year, term and payment and loan periods with the matching schedule
 * objects and the student, ISIR, SAP and disbursement services. It also adds an actual start date.
 */
package com.oracle.sfp.scripting.api.sdk.autocomplete;

import com.oracle.sfp.scripting.api.IAcademicTermPeriodAPI;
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

import org.joda.time.LocalDate;

public abstract class GradeLevelProgressionScript extends Script {
    /**
     * Rich scripting helper object
     */
    public final IGroovyScriptHelper helper = null;


    public final IGroovyScriptHelper groovyScriptHelper = null;


    public final String fundType = null;


    public final String fundCode = null;


    /**
     * Boxed Integer, so the value may be null; unboxing null in Java throws NullPointerException.
     */
    public final Integer lpNo = null;


    /**
     * Boolean wrapper, allowing null as well as true and false.
     */
    public final Boolean isLastAcy = null;


    public final Boolean isFirstAcy = null;


    public final ISimpleScheduledPeriodAPI pp = null;


    public final Integer ppNo = null;


    /**
     * Typed as the utility IPeriod, while pp and lp use ISimpleScheduledPeriodAPI.
     */
    public final IPeriod awyPeriod = null;


    public final Integer acyNo = null;


    public final ISimpleScheduledPeriodAPI lp = null;


    public final IAcademicYearsScheduleAPI acys = null;


    public final Integer acyOrder = null;


    public final IFundScopeAPI scope = null;


    /**
     * The wildcard bound lets the value be used as an IFinancialPlanAPI without naming its
     * concrete subtype.
     */
    public final IPreviousFinancialPlanAPI<? extends IFinancialPlanAPI<?>> previousFinancialPlan = null;


    public final Integer termNo = null;


    public final Integer awy = null;


    public final IAcademicTermPeriodAPI term = null;


    /**
     * Joda-Time LocalDate, a calendar date with no time of day or time zone.
     */
    public final LocalDate actualStartDate = null;


    public final IEnrollmentAPI enrollment = null;


    public final IEnrollmentsAPI enrollments = null;


    /**
     * Self-bounded wildcard type, so script code sees the IDisbursementsAPI methods on a value
     * whose exact subtype is unknown.
     */
    public final IDisbursementsAPI<? extends IDisbursementsAPI<?>> disbursements = null;


    public final IFasStudentAPI student = null;


    public final ISapAPI sap = null;


    public final IMultiAwardYearReceivedDocsAPI allAwardYearReceivedDocuments = null;


    public final IR2t4API<? extends IR2t4API<?>> r2t4 = null;


    public final IStudentGroupsAPI studentGroups = null;


    public final IIsirsAPI isirRecords = null;


    public final IScriptLoggerAPI log = null;


    public final IProgramAPI program = null;


    public final IProgramAPI primaryProgram = null;


    /**
     * Shares IFasStudentAPI with student; the class does not relate them.
     */
    public final IFasStudentAPI fasStudent = null;


    public final IAcademicYearScheduleAPI acy = null;


    public final ICommonLineLoansAPI commonLineLoans = null;


    public final IAllAwardYearIsirsAPI allAwardYearIsirs = null;


    public final ICodAPI cod = null;


    public final IMultiAwardYearReceivedDocsAPI receivedDocuments = null;


}
