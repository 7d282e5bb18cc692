/*
 * Declares an abstract Groovy Script subclass whose only content is a set of public final fields,
 * each typed with a scripting API interface or FahRecordType and each initialized to null, with
 * nothing in the class reading or assigning them. Compared with
 * IsirCCodeAutoCodeClearingLogicScript in the same package, it adds documentRequest and drops
 * isirCorrection and studentFollowUp, while the remaining fields match in name and type. Since
 * run() from groovy.lang.Script stays unimplemented, the class remains abstract and needs a
 * concrete subclass to run.
 */
package com.oracle.sfp.scripting.api.sdk.autocomplete;

import com.oracle.sfp.scripting.api.FahRecordType;
import com.oracle.sfp.scripting.api.ICoaAPI;
import com.oracle.sfp.scripting.api.IDisbursementsAPI;
import com.oracle.sfp.scripting.api.IDloanAPI;
import com.oracle.sfp.scripting.api.IEnrollmentAPI;
import com.oracle.sfp.scripting.api.IEnrollmentsAPI;
import com.oracle.sfp.scripting.api.IFasStudentAPI;
import com.oracle.sfp.scripting.api.IFinancialPlanAPI;
import com.oracle.sfp.scripting.api.IFundAcceptanceAPI;
import com.oracle.sfp.scripting.api.IFundCodeConfigAPI;
import com.oracle.sfp.scripting.api.IGroovyScriptHelper;
import com.oracle.sfp.scripting.api.IGuarantorServicersListAPI;
import com.oracle.sfp.scripting.api.IIsirRecordAPI;
import com.oracle.sfp.scripting.api.IIsirRequiredDocsAPI;
import com.oracle.sfp.scripting.api.IMultiAwardYearReceivedDocsAPI;
import com.oracle.sfp.scripting.api.IPreviousFinancialPlanAPI;
import com.oracle.sfp.scripting.api.IProgramAPI;
import com.oracle.sfp.scripting.api.IR2t4API;
import com.oracle.sfp.scripting.api.IReceivedDocs;
import com.oracle.sfp.scripting.api.IRecentFahRecordsAPI;
import com.oracle.sfp.scripting.api.IScriptLoggerAPI;

import groovy.lang.Script;

/**
 * Suppresses unused-member warnings, since no code in the class touches its fields.
 */
@SuppressWarnings("unused")
public abstract class IsirCCodeDocumentsRequiredScript extends Script {
    public final FahRecordType AGGREGATES_PERKINS_FLAGS = null;
    public final FahRecordType GRANT_PAYMENT = null;
    public final FahRecordType LOAN_DETAIL = null;
    public final FahRecordType NAME_HISTORY = null;
    public final FahRecordType OVERPAYMENT = null;
    public final IMultiAwardYearReceivedDocsAPI allAwardYearReceivedDocuments = null;
    public final ICoaAPI coa = null;
    public final IDisbursementsAPI<? extends IDisbursementsAPI<?>> disbursements = null;
    public final IDloanAPI dloan = null;
    /**
     * documentRequest is the one field in this class typed with IIsirRequiredDocsAPI; like the
     * rest it starts as null and, being final, is never reassigned by this class.
     */
    public final IIsirRequiredDocsAPI documentRequest = null;
    public final IEnrollmentAPI enrollment = null;
    public final IEnrollmentsAPI enrollments = null;
    public final IFinancialPlanAPI<? extends IFinancialPlanAPI<?>> financialPlan = null;
    public final IFundAcceptanceAPI<? extends IFundAcceptanceAPI<?>> fundAcceptance = null;
    public final IFundCodeConfigAPI fundCodeConfig = null;
    public final IGroovyScriptHelper helper = null;
    public final IGroovyScriptHelper groovyScriptHelper = null;
    public final IIsirRecordAPI isirRecord = null;
    public final IScriptLoggerAPI log = null;
    public final IGuarantorServicersListAPI nsldsGuarantorServicers = null;
    public final IPreviousFinancialPlanAPI<? extends IFinancialPlanAPI<?>> previousFinancialPlan = null;
    public final IProgramAPI program = null;
    /**
     * program and primaryProgram share the type IProgramAPI; the class gives no relation between
     * their values beyond both being null.
     */
    public final IProgramAPI primaryProgram = null;
    public final IR2t4API<? extends IR2t4API<?>> r2t4 = null;
    public final IReceivedDocs receivedDocuments = null;
    public final IRecentFahRecordsAPI recentFahRecords = null;
    public final IFasStudentAPI student = null;
    public final IFasStudentAPI fasStudent = null;
    public final Boolean throwsDocumentIsFaUnacceptableExceptionParam = null;
}
