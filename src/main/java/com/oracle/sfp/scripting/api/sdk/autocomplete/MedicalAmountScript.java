package com.oracle.sfp.scripting.api.sdk.autocomplete;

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
 * An abstract class to help with auto complete when creating a Medical Amount script.
 */
public abstract class MedicalAmountScript extends Script {

  /**
   * {@link IAcademicYearScheduleAPI}
   */
  final public  IAcademicYearScheduleAPI acy = null;

  /**
   * Integer
   */
  final public  Integer acyNo = null;

  /**
   * Integer
   */
  final public  Integer acyOrder = null;

  /**
   * {@link IAcademicYearsScheduleAPI}
   */
  final public  IAcademicYearsScheduleAPI acys = null;

  /**
   * {@link IAllAwardYearIsirsAPI}
   */
  final public  IAllAwardYearIsirsAPI allAwardYearIsirs = null;

  /**
   * Integer
   */
  final public  Integer awy = null;

  /**
   * {@link IPeriod}
   */
  final public  IPeriod awyPeriod = null;

  /**
   * {@link ICoaAPI}
   */
  final public  ICoaAPI coa = null;

  /**
   * {@link ICodAPI}
   */
  final public  ICodAPI cod = null;

  /**
   * {@link ICommonLineLoansAPI}
   */
  final public  ICommonLineLoansAPI commonLineLoans = null;

  /**
   * {@link IDisbursementsAPI}{@code <[? extends ]IDisbursementsAPI>}
   */
  final public  IDisbursementsAPI<? extends IDisbursementsAPI<?>> disbursements = null;

  /**
   * {@link IDloanAPI}
   */
  final public  IDloanAPI dloan = null;

  /**
   * {@link IEnrollmentAPI}
   */
  final public  IEnrollmentAPI enrollment = null;

  /**
   * {@link IEnrollmentsAPI}
   */
  final public  IEnrollmentsAPI enrollments = null;

  /**
   * {@link IFinancialPlanAPI}{@code <[? extends ]IFinancialPlanAPI>}
   */
  final public  IFinancialPlanAPI<? extends IFinancialPlanAPI<?>> financialPlan = null;

  /**
   * {@link IFundAcceptanceAPI}{@code <[? extends ]IFundAcceptanceAPI>}
   */
  final public  IFundAcceptanceAPI<? extends IFundAcceptanceAPI<?>> fundAcceptance = null;

  /**
   * String
   */
  final public  String fundCode = null;

  /**
   * {@link IFundCodeConfigAPI}
   */
  final public  IFundCodeConfigAPI fundCodeConfig = null;

  /**
   * String
   */
  final public  String fundType = null;

  /**
   * {@link IGroovyScriptHelper}
   */
  final public  IGroovyScriptHelper helper = null;

  /**
   * {@link IGroovyScriptHelper}
   */
  final public  IGroovyScriptHelper groovyScriptHelper = null;

  /**
   * Boolean
   */
  final public  Boolean isFirstAcy = null;

  /**
   * Boolean
   */
  final public  Boolean isLastAcy = null;

  /**
   * {@link IIsirsAPI}
   */
  final public  IIsirsAPI isirRecords = null;

  /**
   * {@link IScriptLoggerAPI}
   */
  final public  IScriptLoggerAPI log = null;

  /**
   * {@link ISimpleScheduledPeriodAPI}
   */
  final public  ISimpleScheduledPeriodAPI lp = null;

  /**
   * Integer
   */
  final public  Integer lpNo = null;

  /**
   * {@link ISimpleScheduledPeriodAPI}
   */
  final public  ISimpleScheduledPeriodAPI pp = null;

  /**
   * Integer
   */
  final public  Integer ppNo = null;

  /**
   * {@link IPreviousFinancialPlanAPI}{@code <[? extends ]IFinancialPlanAPI>}
   */
  final public  IPreviousFinancialPlanAPI<? extends IFinancialPlanAPI<?>> previousFinancialPlan = null;

  /**
   * {@link IProgramAPI}
   */
  final public  IProgramAPI program = null;

  /**
   * {@link IProgramAPI}
   */
  final public  IProgramAPI primaryProgram = null;

  /**
   * {@link IR2t4API}{@code <[? extends ]IR2t4API>}
   */
  final public  IR2t4API<? extends IR2t4API<?>> r2t4 = null;

  /**
   * {@link IMultiAwardYearReceivedDocsAPI}
   */
  final public  IMultiAwardYearReceivedDocsAPI receivedDocuments = null;

  /**
   * {@link IMultiAwardYearReceivedDocsAPI}
   */
  final public  IMultiAwardYearReceivedDocsAPI allAwardYearReceivedDocuments = null;

  /**
   * {@link ISapAPI}
   */
  final public  ISapAPI sap = null;

  /**
   * {@link IFundScopeAPI}
   */
  final public  IFundScopeAPI scope = null;

  /**
   * {@link IFasStudentAPI}
   */
  final public  IFasStudentAPI student = null;

  /**
   * {@link IFasStudentAPI}
   */
  final public  IFasStudentAPI fasStudent = null;

  /**
   * {@link IStudentGroupsAPI}
   */
  final public  IStudentGroupsAPI studentGroups = null;

  /**
   * {@link IAcademicTermPeriodAPI}
   */
  final public  IAcademicTermPeriodAPI term = null;

  /**
   * Integer
   */
  final public  Integer termNo = null;

}
