package com.oracle.sfp.scripting.api;

/**
 * Projected Plus Loan scripting interface
 */
public interface IProjectedPlusLoanAPI extends IPlusLoanAPI<IProjectedPlusLoanAPI> {
}
