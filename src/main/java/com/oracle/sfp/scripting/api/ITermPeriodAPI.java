package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IPeriod;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.joda.time.LocalDate;

/**
 * Scripting view of a single term, with its term status, charges and adjustments as well as its
 * start and end dates.
 */
public interface ITermPeriodAPI extends IPeriod {
    /**
     * Returns true if the term is a summer term.
     * @return true if the term is a summer term.
     */
    boolean isSummer();

    /**
     * Returns true if the term is a standard term.
     * @return true if the term is a standard term.
     */
    boolean isStandard();

    /**
     * May be null when no term status is recorded for the student.
     */
    @Nullable
    String getStudentsTermStatus();

    /**
     * May be null; the name is used as it stands and callers must handle the absent case.
     */
    @Nullable
    LocalDate getOlda();

    /**
     * Returns the list of charges for this term.
     * @return the charges for this term.
     */
    @Nonnull
    List<IChargeAPI> getCharges();

    /**
     * Returns the list of adjustments for this term.
     * @return the adjustments for this term.
     */
    @Nonnull
    List<IAdjustmentAPI> getAdjustments();
}
