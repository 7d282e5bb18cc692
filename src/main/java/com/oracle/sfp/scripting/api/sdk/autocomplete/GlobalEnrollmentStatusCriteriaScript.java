/*
 * Declares, for editor autocompletion, the small set of variables that a global enrollment status
 * criteria Groovy script can name; every field is a final null on an abstract Script subclass.
 */
package com.oracle.sfp.scripting.api.sdk.autocomplete;

import com.oracle.sfp.scripting.api.ICourseAssociablePeriodAPI;
import com.oracle.sfp.scripting.api.IGroovyScriptHelper;
import com.oracle.sfp.scripting.api.IProgramAPI;
import com.oracle.sfp.scripting.api.IScriptLoggerAPI;

import groovy.lang.Script;

import org.joda.time.LocalDate;

public abstract class GlobalEnrollmentStatusCriteriaScript extends Script {
    /**
     * Rich scripting helper object
     */
    public final IGroovyScriptHelper helper = null;


    public final IGroovyScriptHelper groovyScriptHelper = null;


    public final IScriptLoggerAPI log = null;


    public final IProgramAPI program = null;


    public final IProgramAPI primaryProgram = null;


    /**
     * Creation date of the SAFI record.
     */
    public final LocalDate safiCreatedDate = null;


    /**
     * Here term and period share the type ICourseAssociablePeriodAPI, unlike the other bases,
     * where term is IAcademicTermPeriodAPI.
     */
    public final ICourseAssociablePeriodAPI term = null;


    public final ICourseAssociablePeriodAPI period = null;


}
