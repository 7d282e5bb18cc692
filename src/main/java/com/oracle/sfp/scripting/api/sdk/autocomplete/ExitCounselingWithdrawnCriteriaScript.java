/*
 * Declares, for editor autocompletion, the variables that a withdrawn exit counseling criteria
 * Groovy script can name, as final null fields of an abstract Script subclass. The names and types
 * match the graduating criteria base field for field, so a script moving between the two sees the
 * same set. Values are never assigned in this class.
 */
package com.oracle.sfp.scripting.api.sdk.autocomplete;

import com.oracle.sfp.scripting.api.IAllAwardYearIsirsAPI;
import com.oracle.sfp.scripting.api.ICodAPI;
import com.oracle.sfp.scripting.api.ICommonLineLoansAPI;
import com.oracle.sfp.scripting.api.IEnrollmentAPI;
import com.oracle.sfp.scripting.api.IEnrollmentsAPI;
import com.oracle.sfp.scripting.api.IFasStudentAPI;
import com.oracle.sfp.scripting.api.IGroovyScriptHelper;
import com.oracle.sfp.scripting.api.IIsirsAPI;
import com.oracle.sfp.scripting.api.IMultiAwardYearReceivedDocsAPI;
import com.oracle.sfp.scripting.api.IProgramAPI;
import com.oracle.sfp.scripting.api.ISapAPI;
import com.oracle.sfp.scripting.api.IScriptLoggerAPI;
import com.oracle.sfp.scripting.api.IStudentGroupsAPI;

import groovy.lang.Script;

public abstract class ExitCounselingWithdrawnCriteriaScript extends Script {
    /**
     * Rich scripting helper object
     */
    public final IGroovyScriptHelper helper = null;


    /**
     * Second IGroovyScriptHelper field alongside helper.
     */
    public final IGroovyScriptHelper groovyScriptHelper = null;


    public final IAllAwardYearIsirsAPI allAwardYearIsirs = null;


    public final ICodAPI cod = null;


    public final ICommonLineLoansAPI commonLineLoans = null;


    public final IEnrollmentsAPI enrollments = null;


    public final ISapAPI sap = null;


    public final IEnrollmentAPI enrollment = null;


    public final IStudentGroupsAPI studentGroups = null;


    public final IIsirsAPI isirRecords = null;


    public final IScriptLoggerAPI log = null;


    public final IMultiAwardYearReceivedDocsAPI receivedDocuments = null;


    public final IFasStudentAPI student = null;


    public final IProgramAPI primaryProgram = null;


    /**
     * Shares IFasStudentAPI with student; no link between them is shown.
     */
    public final IFasStudentAPI fasStudent = null;


    public final IProgramAPI program = null;


    /**
     * Same type as receivedDocuments, IMultiAwardYearReceivedDocsAPI.
     */
    public final IMultiAwardYearReceivedDocsAPI allAwardYearReceivedDocuments = null;


}
