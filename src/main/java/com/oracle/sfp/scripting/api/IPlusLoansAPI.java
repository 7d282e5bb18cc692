package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IPeriods;
import com.oracle.sfp.scripting.api.util.IScriptingObject;

/**
 * Plus loans scripting interface
 */
public interface IPlusLoansAPI extends IScriptingObject, IPeriods<IActualPlusLoanAPI, IPlusLoansAPI> {
}
