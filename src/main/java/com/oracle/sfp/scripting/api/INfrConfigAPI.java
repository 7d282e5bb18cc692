package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IPeriods;
import com.oracle.sfp.scripting.api.util.IScriptingObject;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.joda.time.LocalDate;

/**
 * Details about an NFR configuration for the student {@link NfrPeriod awarding period}.
 */
public interface INfrConfigAPI extends IScriptingObject {

    /**
     * Get award year for this NFR configuration.
     *
     * @return the award year.
     */
    int getAwardYear();

    /**
     * Evaluate the student eligibility for the NFR configuration.
     *
     * @return the eligibility result.
     */
    @Nullable
    INfrEligibilityResult evalEligibility();

    /**
     * Get NFR periods for this configuration.
     *
     * @return NFR periods or null
     */
    @Nullable
    IPeriods<NfrPeriod, ?> evalPeriods();

    /**
     * Gets disbursement date for a period.
     *
     * @param period period for which the disbursement date should be checked.
     * @return the disbursement date for the period.
     */
    @Nonnull
    LocalDate evalDisbursementDate(@Nonnull NfrPeriod period);

    /**
     * Evaluate the maximum projected award amount for a period.
     *
     * @param period the period to evaluate the amount for
     * @return the evaluated amount or null if not specified
     */
    @Nullable
    BigDecimal evalMaximumProjectedAwardAmount(@Nonnull NfrPeriod period);

    /**
     * Get configured award year limit for this NFR configuration.
     */
    @Nullable
    BigDecimal getAwardYearLimit();

    /**
     * Evaluate an aggregate loan amount limit for this NFR configuration.
     *
     * @return evaluated aggregate limit
     */
    @Nullable
    BigDecimal evalAggregateLimit();

    /**
     * Evaluate an annual limit for the student.
     *
     * @return evaluated annual limit
     */
    @Nullable
    BigDecimal evalAnnualLimit();

    /**
     * Evaluate the minimum award amount for this NFR configuration
     * @return evaluated minimum amount
     */
    @Nullable
    BigDecimal evalMinimumAmount();

    /**
     * Evaluate an awarding criteria for the NFR configuration.
     *
     * @param criteriaId awarding criteria ID
     * @return true if the criteria is satisfied; false otherwise.
     */
    @Nullable
    Boolean evalAwardingCriteria(int criteriaId);
}
