/*
 * Declares an abstract Groovy Script subclass that carries no logic, only a fixed set of public
 * final fields typed with scripting API interfaces and record-type values, each initialized to
 * null. No method, constructor or initializer here reads or assigns them, so what the class
 * provides is their names and types. groovy.lang.Script declares run() abstract and this class
 * leaves it unimplemented, so only a concrete subclass that supplies run() can be instantiated.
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

/**
 * The annotation only silences warnings about members that nothing in this class uses; it has no
 * effect at run time.
 */
@SuppressWarnings("unused")
public abstract class IsirCCodeAutoCodeClearingLogicScript extends Script {
    /**
     * Although named like constants, these five FahRecordType fields are instance fields, not
     * static, so they are reached through a script object rather than through the class.
     */
    public final FahRecordType AGGREGATES_PERKINS_FLAGS = null;
    public final FahRecordType GRANT_PAYMENT = null;
    public final FahRecordType LOAN_DETAIL = null;
    public final FahRecordType NAME_HISTORY = null;
    public final FahRecordType OVERPAYMENT = null;
    public final IMultiAwardYearReceivedDocsAPI allAwardYearReceivedDocuments = null;
    public final ICoaAPI coa = null;
    /**
     * The recursive wildcard admits any IDisbursementsAPI implementation whose own type argument
     * is left unknown, so code reading the field cannot name the concrete subtype.
     */
    public final IDisbursementsAPI<? extends IDisbursementsAPI<?>> disbursements = null;
    public final IDloanAPI dloan = null;
    public final IEnrollmentAPI enrollment = null;
    public final IEnrollmentsAPI enrollments = null;
    public final IFinancialPlanAPI<? extends IFinancialPlanAPI<?>> financialPlan = null;
    public final IFundAcceptanceAPI<? extends IFundAcceptanceAPI<?>> fundAcceptance = null;
    public final IFundCodeConfigAPI fundCodeConfig = null;
    public final IGroovyScriptHelper helper = null;
    public final IGroovyScriptHelper groovyScriptHelper = null;
    public final IIsirCorrectionRecordAPI isirCorrection = null;
    public final IIsirRecordAPI isirRecord = null;
    public final IScriptLoggerAPI log = null;
    public final IGuarantorServicersListAPI nsldsGuarantorServicers = null;
    public final IPreviousFinancialPlanAPI<? extends IFinancialPlanAPI<?>> previousFinancialPlan = null;
    public final IProgramAPI program = null;
    public final IProgramAPI primaryProgram = null;
    public final IR2t4API<? extends IR2t4API<?>> r2t4 = null;
    public final IReceivedDocs receivedDocuments = null;
    public final IRecentFahRecordsAPI recentFahRecords = null;
    public final IFasStudentAPI student = null;
    public final IFasStudentAPI fasStudent = null;
    public final IStudentFollowUp studentFollowUp = null;
    /**
     * Boxed Boolean, so null is a possible value; Java code that unboxes it while it is null
     * throws NullPointerException.
     */
    public final Boolean throwsDocumentIsFaUnacceptableExceptionParam = null;
}
