/*
 * Declares a typed collection of term periods, binding IPeriods to ITermPeriodAPI elements and to
 * itself as the collection type, and adds sets of student term statuses and Oldas and lists of
 * charges and adjustments.
 */
package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IPeriods;

import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;

import org.joda.time.LocalDate;

public interface ITermPeriodsAPI extends IPeriods<ITermPeriodAPI, ITermPeriodsAPI> {
    @Nonnull
    Set<String> getNullableStudentsTermStatuses();

    @Nonnull
    Set<String> getStudentsTermStatuses();

    @Nonnull
    Set<LocalDate> getNullableOldas();

    @Nonnull
    Set<LocalDate> getOldas();

    @Nonnull
    List<IChargeAPI> getCharges();

    @Nonnull
    List<IAdjustmentAPI> getAdjustments();
}
