package com.oracle.sfp.scripting.api.util;

import javax.annotation.Nonnull;

import org.joda.time.LocalDate;

/**
 * Definition of a date time interval
 */
public interface IPeriod
    extends IScriptingObject
{
    /**
     * @return The start date of the period (inclusive)
     */
    @Nonnull
    LocalDate getStartDate();

    /**
     * @return The end date of the period (inclusive)
     */
    @Nonnull
    LocalDate getEndDate();
}
