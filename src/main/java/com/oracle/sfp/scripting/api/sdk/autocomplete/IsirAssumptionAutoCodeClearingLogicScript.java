/*
 * Declares, for editor autocompletion, the variables that an ISIR assumption auto code clearing
 * Groovy script can name, as final null fields of an abstract Script subclass. Alongside the
 * student, loan, plan and disbursement services it exposes the current ISIR record, an ISIR
 * correction record, NSLDS guarantor servicers, recent FAH records and student follow-up. It also
 * exposes upper-case FahRecordType names. Nothing is assigned here, so all values come from
 * whatever runs the script.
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
import com.oracle.sfp.scripting.api.IIsirCorrectionRecordAPI;
import com.oracle.sfp.scripting.api.IIsirRecordAPI;
import com.oracle.sfp.scripting.api.IMultiAwardYearReceivedDocsAPI;
import com.oracle.sfp.scripting.api.IPreviousFinancialPlanAPI;
import com.oracle.sfp.scripting.api.IProgramAPI;
import com.oracle.sfp.scripting.api.IR2t4API;
import com.oracle.sfp.scripting.api.IReceivedDocs;
import com.oracle.sfp.scripting.api.IRecentFahRecordsAPI;
import com.oracle.sfp.scripting.api.IScriptLoggerAPI;
import com.oracle.sfp.scripting.api.IStudentFollowUp;

import groovy.lang.Script;

public abstract class IsirAssumptionAutoCodeClearingLogicScript extends Script {
    /**
     * Rich scripting helper object
     */
    public final IGroovyScriptHelper helper = null;


    public final IGroovyScriptHelper groovyScriptHelper = null;


    public final IMultiAwardYearReceivedDocsAPI allAwardYearReceivedDocuments = null;


    public final ICoaAPI coa = null;


    public final IDisbursementsAPI<? extends IDisbursementsAPI<?>> disbursements = null;


    public final IDloanAPI dloan = null;


    public final IEnrollmentAPI enrollment = null;


    public final IEnrollmentsAPI enrollments = null;


    public final IFinancialPlanAPI<? extends IFinancialPlanAPI<?>> financialPlan = null;


    public final IFundAcceptanceAPI<? extends IFundAcceptanceAPI<?>> fundAcceptance = null;


    public final IFundCodeConfigAPI fundCodeConfig = null;


    public final IIsirRecordAPI isirRecord = null;


    /**
     * Among the bases shown, only this one exposes an ISIR correction record next to isirRecord.
     */
    public final IIsirCorrectionRecordAPI isirCorrection = null;


    public final IScriptLoggerAPI log = null;


    /**
     * NSLDS guarantor servicers list for the student.
     */
    public final IGuarantorServicersListAPI nsldsGuarantorServicers = null;


    public final IPreviousFinancialPlanAPI<? extends IFinancialPlanAPI<?>> previousFinancialPlan = null;


    public final IProgramAPI program = null;


    public final IProgramAPI primaryProgram = null;


    public final IR2t4API<? extends IR2t4API<?>> r2t4 = null;


    /**
     * Typed IReceivedDocs here, not IMultiAwardYearReceivedDocsAPI as in the non-ISIR bases, so
     * the methods offered under this name differ.
     */
    public final IReceivedDocs receivedDocuments = null;


    public final IRecentFahRecordsAPI recentFahRecords = null;


    public final IFasStudentAPI fasStudent = null;


    public final IFasStudentAPI student = null;


    /**
     * Only this base, among those shown, declares studentFollowUp.
     */
    public final IStudentFollowUp studentFollowUp = null;


    /**
     * Boxed Boolean, so besides true and false it can be null.
     */
    public final Boolean throwsDocumentIsFaUnacceptableExceptionParam = null;


    /**
     * Despite the constant-style name, this is an instance field of type FahRecordType that is
     * null here, like the four that follow.
     */
    public final FahRecordType AGGREGATES_PERKINS_FLAGS = null;


    public final FahRecordType GRANT_PAYMENT = null;


    public final FahRecordType LOAN_DETAIL = null;


    public final FahRecordType NAME_HISTORY = null;


    /**
     * Last of the five FahRecordType names, all declared final and null.
     */
    public final FahRecordType OVERPAYMENT = null;


}
