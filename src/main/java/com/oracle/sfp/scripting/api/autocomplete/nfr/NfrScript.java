/*
 * Declares typed public fields on a Groovy Script base class, giving the names that the NFR config
 * scripts in this package can refer to. The eight Nfr*Script classes here extend it, and three of
 * them add a period or periodNo field. Every field is final and assigned null, so Java code
 * reading them always sees null and no subclass can assign them. The class carries names and
 * types, not values.
 */
package com.oracle.sfp.scripting.api.autocomplete.nfr;

import com.oracle.sfp.scripting.api.IAcademicTermPeriodAPI;
import com.oracle.sfp.scripting.api.IAcademicYearScheduleAPI;
import com.oracle.sfp.scripting.api.IAcademicYearsScheduleAPI;
import com.oracle.sfp.scripting.api.IAllAwardYearIsirsAPI;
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
import com.oracle.sfp.scripting.api.IGroovyScriptHelper;
import com.oracle.sfp.scripting.api.IIsirsAPI;
import com.oracle.sfp.scripting.api.IMultiAwardYearReceivedDocsAPI;
import com.oracle.sfp.scripting.api.INfrConfigAPI;
import com.oracle.sfp.scripting.api.IPreviousFinancialPlanAPI;
import com.oracle.sfp.scripting.api.IProgramAPI;
import com.oracle.sfp.scripting.api.IR2t4API;
import com.oracle.sfp.scripting.api.ISapAPI;
import com.oracle.sfp.scripting.api.IScriptLoggerAPI;
import com.oracle.sfp.scripting.api.ISimpleScheduledPeriodAPI;
import com.oracle.sfp.scripting.api.IStudentGroupsAPI;
import com.oracle.sfp.scripting.api.util.IPeriod;

import groovy.lang.Script;

import java.util.Map;

/**
 * Common base for the NFR config scripts, declaring the variables available to them.
 */
@Deprecated
@SuppressWarnings("unused")
public abstract class NfrScript extends Script {

    public final IAllAwardYearIsirsAPI allAwardYearIsirs = null;
    public final ICodAPI cod = null;
    /**
     * helper and groovyScriptHelper have the same type, IGroovyScriptHelper, so a script can use
     * either name; nothing here ties them to one instance.
     */
    public final IGroovyScriptHelper helper = null;
    public final IGroovyScriptHelper groovyScriptHelper = null;
    public final IIsirsAPI isirRecords = null;
    /**
     * program and primaryProgram are both IProgramAPI, and likewise student and fasStudent are
     * both IFasStudentAPI; each is a separate field.
     */
    public final IProgramAPI program = null;
    public final IProgramAPI primaryProgram = null;
    public final IMultiAwardYearReceivedDocsAPI receivedDocuments = null;
    public final IMultiAwardYearReceivedDocsAPI allAwardYearReceivedDocuments = null;
    public final ISapAPI sap = null;
    public final IFasStudentAPI student = null;
    public final IEnrollmentsAPI enrollments = null;
    public final IEnrollmentAPI enrollment = null;
    public final IFasStudentAPI fasStudent = null;
    public final IStudentGroupsAPI studentGroups = null;
    public final ICommonLineLoansAPI commonLineLoans = null;
    /**
     * financialPlan and the other generic APIs below use a plain ? wildcard, whereas the sdk
     * script bases bound theirs, for example IFinancialPlanAPI<? extends IFinancialPlanAPI<?>>.
     */
    public final IFinancialPlanAPI<?> financialPlan = null;
    public final IDloanAPI dloan = null;
    public final IPreviousFinancialPlanAPI<?> previousFinancialPlan = null;
    public final IDisbursementsAPI<?> disbursements = null;
    public final IR2t4API<?> r2t4 = null;
    public final ICoaAPI coa = null;
    public final IFundCodeConfigAPI fundCodeConfig = null;
    public final IFundAcceptanceAPI<?> fundAcceptance = null;
    public final IAcademicYearScheduleAPI acy = null;
    public final IAcademicYearsScheduleAPI acys = null;
    /**
     * acyNo, acyOrder and the Boolean flags are boxed types, so unlike int or boolean they can
     * hold null, and unboxing a null throws NullPointerException.
     */
    public final Integer acyNo = null;
    public final Integer acyOrder = null;
    public final Boolean isFirstAcy = null;
    public final Boolean isLastAcy = null;
    public final ISimpleScheduledPeriodAPI lp = null;
    public final Integer lpNo = null;
    public final ISimpleScheduledPeriodAPI pp = null;
    public final Integer ppNo = null;
    public final Integer awy = null;
    public final IPeriod awyPeriod = null;
    public final String fundCode = null;
    public final String fundType = null;
    /**
     * term is typed IAcademicTermPeriodAPI here, while AdditionalCoaComponentsScript declares its
     * term as IPeriod.
     */
    public final IAcademicTermPeriodAPI term = null;
    public final Integer termNo = null;
    public final IScriptLoggerAPI log = null;
    public final INfrConfigAPI nfrConfig = null;
    /**
     * Maps Integer keys to INfrConfigAPI values, beside the single nfrConfig above; Map.get
     * returns null for a key that is not present.
     */
    public final Map<Integer, INfrConfigAPI> nfrConfigs = null;
}
