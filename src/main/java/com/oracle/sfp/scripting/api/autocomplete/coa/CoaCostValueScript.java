/*
 * Exposes each script variable as a public final field on an abstract Groovy Script subclass, with
 * every field initialized to null, so the class carries only names and types for tools to read. It
 * leaves Script's abstract run method unimplemented, so it is never instantiated directly. Several
 * names share one type, and numeric and flag values use boxed types that can hold null.
 */
package com.oracle.sfp.scripting.api.autocomplete.coa;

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
 * Declares the properties available to a COA cost value script for autocompletion.
 */
@Deprecated
public abstract class CoaCostValueScript extends Script {
    // All associated ISIRs
    public final IAllAwardYearIsirsAPI allAwardYearIsirs = null;

    public final ICodAPI cod = null;

    /**
     * helper and groovyScriptHelper share one type, so either name offers the same completions, as
     * do program and primaryProgram below.
     */
    public final IGroovyScriptHelper helper = null;

    public final IGroovyScriptHelper groovyScriptHelper = null;

    public final IIsirsAPI isirRecords = null;

    public final IProgramAPI program = null;

    public final IProgramAPI primaryProgram = null;

    /**
     * receivedDocuments and allAwardYearReceivedDocuments are likewise declared with the same type
     * under two names.
     */
    public final IMultiAwardYearReceivedDocsAPI receivedDocuments= null;

    public final IMultiAwardYearReceivedDocsAPI allAwardYearReceivedDocuments = null;

    public final ISapAPI sap = null;

    public final IFasStudentAPI student = null;

    public final IEnrollmentsAPI enrollments = null;

    public final IEnrollmentAPI enrollment = null;

    public final IFasStudentAPI fasStudent = null; //alias

    public final IStudentGroupsAPI studentGroups = null;

    public final ICommonLineLoansAPI commonLineLoans = null;
    /**
     * acy and acys pair the single schedule type with its plural collection type; acyNo, acyOrder,
     * isFirstAcy and isLastAcy below are Integer and Boolean rather than primitives, so each may
     * hold null.
     */
    public final IAcademicYearScheduleAPI acy = null;
    public final IAcademicYearsScheduleAPI acys = null;
    public final Integer acyNo = null;

    public final Integer acyOrder = null;

    public final Boolean isFirstAcy = null;

    public final Boolean isLastAcy = null;

    public final ISimpleScheduledPeriodAPI lp = null;

    public final Integer lpNo = null;

    public final ISimpleScheduledPeriodAPI pp = null;

    public final Integer ppNo = null;

    public final Integer awy = null;

    /**
     * Typed as an IPeriod, so completion on awyPeriod offers its start and end dates, while awy
     * above is a bare Integer.
     */
    public final IPeriod awyPeriod = null;

    public final String fundCode = null;

    public final String fundType = null;

    public final IAcademicTermPeriodAPI term = null;

    public final Integer termNo = null;

    /**
     * The wildcard type arguments on previousFinancialPlan, disbursements and r2t4 leave their
     * type parameter unspecified, so only members that do not depend on it have a known type.
     */
    public final IPreviousFinancialPlanAPI<?> previousFinancialPlan = null;

    public final IDisbursementsAPI<?> disbursements = null;

    public final IR2t4API<?> r2t4 = null;

    public final IScriptLoggerAPI log = null;
}
