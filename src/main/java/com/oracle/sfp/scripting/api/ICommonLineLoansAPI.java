package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IPeriods;

/**
 * Common Line Loans API
 *
 * <p><b>Revokable</b></p>
 *
 */
public interface ICommonLineLoansAPI extends IPeriods<ICommonLineLoanAPI, ICommonLineLoansAPI>
{

}
