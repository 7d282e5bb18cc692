/*
 * Declares an abstract Groovy Script subclass containing only public final fields typed with
 * scripting API interfaces, all initialized to null and none used by any method in the class. Its
 * field set matches IsirDiscrepancyAdditionalDocumentsRequiredScript except that
 * discrepancyEvaluationResult, typed IDiscrepancyEvaluationResultAPI, takes the place of
 * documentRequest. The inherited abstract run() is not implemented, so the class cannot be
 * instantiated until a subclass supplies it.
 */
package com.oracle.sfp.scripting.api.sdk.autocomplete;

import com.oracle.sfp.scripting.api.IAllAwardYearIsirsAPI;
import com.oracle.sfp.scripting.api.ICoaAPI;
import com.oracle.sfp.scripting.api.IDisbursementsAPI;
import com.oracle.sfp.scripting.api.IDiscrepancyEvaluationResultAPI;
import com.oracle.sfp.scripting.api.IDloanAPI;
import com.oracle.sfp.scripting.api.IEnrollmentAPI;
import com.oracle.sfp.scripting.api.IEnrollmentsAPI;
import com.oracle.sfp.scripting.api.IFasStudentAPI;
import com.oracle.sfp.scripting.api.IFinancialPlanAPI;
import com.oracle.sfp.scripting.api.IFundAcceptanceAPI;
import com.oracle.sfp.scripting.api.IFundCodeConfigAPI;
import com.oracle.sfp.scripting.api.IGroovyScriptHelper;
import com.oracle.sfp.scripting.api.IIsirRecordAPI;
import com.oracle.sfp.scripting.api.IMultiAwardYearReceivedDocsAPI;
import com.oracle.sfp.scripting.api.IPreviousFinancialPlanAPI;
import com.oracle.sfp.scripting.api.IR2t4API;
import com.oracle.sfp.scripting.api.IReceivedDocs;
import com.oracle.sfp.scripting.api.IScriptLoggerAPI;

import groovy.lang.Script;

import java.util.List;

/**
 * The annotation silences unused-member warnings and leaves run-time behavior unchanged.
 */
@SuppressWarnings("unused")
public abstract class IsirDiscrepancyEvaluationScript extends Script {
    public final IAllAwardYearIsirsAPI allAwardYearIsirs = null;
    public final IMultiAwardYearReceivedDocsAPI allAwardYearReceivedDocuments = null;
    public final ICoaAPI coa = null;
    public final IDisbursementsAPI<? extends IDisbursementsAPI<?>> disbursements = null;
    /**
     * The only field in this class of type IDiscrepancyEvaluationResultAPI; like its neighbors it
     * holds null, and final keeps this class from assigning another value.
     */
    public final IDiscrepancyEvaluationResultAPI discrepancyEvaluationResult = null;
    public final IDloanAPI dloan = null;
    public final IEnrollmentAPI enrollment = null;
    public final IEnrollmentsAPI enrollments = null;
    public final IFinancialPlanAPI<? extends IFinancialPlanAPI<?>> financialPlan = null;
    public final IFundAcceptanceAPI<? extends IFundAcceptanceAPI<?>> fundAcceptance = null;
    public final IFundCodeConfigAPI fundCodeConfig = null;
    public final IGroovyScriptHelper helper = null;
    public final IGroovyScriptHelper groovyScriptHelper = null;
    public final IIsirRecordAPI isirRecord = null;
    public final IScriptLoggerAPI log = null;
    public final IPreviousFinancialPlanAPI<? extends IFinancialPlanAPI<?>> previousFinancialPlan = null;
    /**
     * Wildcard element type: reads yield IIsirRecordAPI, and the reference accepts no additions
     * other than null.
     */
    public final List<? extends IIsirRecordAPI> previousIsirRecords = null;
    public final IR2t4API<? extends IR2t4API<?>> r2t4 = null;
    public final IReceivedDocs receivedDocuments = null;
    public final IFasStudentAPI student = null;
    public final IFasStudentAPI fasStudent = null;
    public final Boolean throwsDocumentIsFaUnacceptableExceptionParam = null;
}
