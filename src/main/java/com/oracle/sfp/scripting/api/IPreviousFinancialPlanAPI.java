package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

/**
 * Previous financial plan record interface.
 */
public interface IPreviousFinancialPlanAPI<T extends IFinancialPlanAPI<T>> extends IScriptingObject {

    /**
     * Returns the financial plan with the given version.
     *
     * @param version to select
     * @return the financial plan with the given version or null if one doesn't exist
     */
    @Nullable
    T withVersion(final int version);

    /**
     * Returns the financial plan that was effective at the given date and time.
     *
     * @param dateTime to get the effective financial plan at
     * @return the effective financial plan at the given date and time or null if one doesn't exist
     */
    @Nullable
    T effectiveAt(@Nonnull final DateTime dateTime);

    /**
     * Returns the financial plan that was effective at the given date.
     *
     * @param date to get the effective financial plan at
     * @return the effective financial plan at the given date or null if one doesn't exist
     */
    @Nullable
    T effectiveAt(@Nonnull final LocalDate date);

    /**
     * Returns the financial plan that was effective at the given date and time.
     *
     * @param dateTime to get the effective financial plan at
     * @return the effective financial plan at the given date and time or null if one doesn't exist
     */
    @Nullable
    T effectiveAt(@Nonnull final LocalDateTime dateTime);

}
