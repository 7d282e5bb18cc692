package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.INumberedPeriod;

/**
 * API for getting acy information for a term.
 */
public interface ITermAcademicYearAPI extends INumberedPeriod {}
