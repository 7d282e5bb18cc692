/*
 * Holds an immutable numbered period with required start and end dates, an optional name, and two
 * optional links: a common line loan and a paired scheduled period. The public constructors build
 * it from raw values, from any IPeriod or from an academic term, and all of them funnel into the
 * private constructor, which checks the dates. The with methods return altered copies instead of
 * mutating, and equals and hashCode cover all six fields, so a copy with a loan or pairing
 * attached is not equal to its source.
 */
package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.INumberedPeriod;
import com.oracle.sfp.scripting.api.util.IPeriod;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.joda.time.LocalDate;

public class NfrPeriod implements INumberedPeriod {
    private final int number;

    private final String name;

    private final LocalDate startDate;

    private final LocalDate endDate;

    private final ICommonLineLoanAPI commonLineLoan;

    private final IScheduledPeriodAPI pairedPeriod;

    private NfrPeriod(
        final int number, @Nullable final String name, @Nonnull final LocalDate startDate,
        @Nonnull final LocalDate endDate, @Nullable final ICommonLineLoanAPI commonLineLoan,
        @Nullable final IScheduledPeriodAPI pairedPeriod
    ) {
        // Every constructor passes through this check, so startDate and endDate are never null
        // afterward, which lets equals call their equals method directly; a null date throws
        // NullPointerException with the given message.
        Objects.requireNonNull(startDate, "NFR period start date must not be null");
        Objects.requireNonNull(endDate, "NFR period end date must not be null");

        this.number = number;
        this.name = name;
        this.startDate = startDate;
        this.endDate = endDate;
        this.commonLineLoan = commonLineLoan;
        this.pairedPeriod = pairedPeriod;
    }

    /**
     * Leaves both links null; they can be attached afterward through withCommonLineLoan and
     * withPairedPeriod.
     */
    public NfrPeriod(
        final int number, @Nonnull final String name, @Nonnull final LocalDate startDate,
        @Nonnull final LocalDate endDate
    ) {this(number, name, startDate, endDate, null, null);}

    public NfrPeriod(final int number, @Nonnull final IPeriod period) {
        // A plain IPeriod carries no name, so an empty string is stored, and Objects.equals in
        // equals treats it as different from a null name.
        this(number, "", period.getStartDate(), period.getEndDate());
    }

    public NfrPeriod(final int number, @Nonnull final IAcademicTermPeriodAPI period) {
        this(number, period.getName(), period.getStartDate(), period.getEndDate());
    }

    @Override
    @Nonnull
    public Integer getNumber() {
        return number;
    }

    @Nullable
    public String getName() {
        return name;
    }

    @Nullable
    public ICommonLineLoanAPI getCommonLineLoan() {
        return commonLineLoan;
    }

    @Nonnull
    public NfrPeriod withCommonLineLoan(@Nullable final ICommonLineLoanAPI commonLineLoan) {
        // Copies every other field, so chaining withCommonLineLoan and then withPairedPeriod keeps
        // both links, and the receiver itself is left unchanged.
        return new NfrPeriod(number, name, startDate, endDate, commonLineLoan, pairedPeriod);
    }

    @Nonnull
    public NfrPeriod withPairedPeriod(@Nullable final IScheduledPeriodAPI pairedPeriod) {
        return new NfrPeriod(number, name, startDate, endDate, commonLineLoan, pairedPeriod);
    }

    @Nullable
    public IScheduledPeriodAPI getPairedPeriod() {
        return pairedPeriod;
    }

    @Nullable
    public ISimpleScheduledPeriodAPI getPairedPp() {
        // The cast succeeds only when the paired period is an ISimpleScheduledPeriodAPI; null
        // passes through as null and any other type throws ClassCastException, just as
        // getPairedTerm below does for IAcademicTermPeriodAPI.
        return (ISimpleScheduledPeriodAPI)pairedPeriod;
    }

    @Nullable
    public IAcademicTermPeriodAPI getPairedTerm() {
        return (IAcademicTermPeriodAPI)pairedPeriod;
    }

    @Override
    @Nonnull
    public LocalDate getStartDate() {
        return startDate;
    }

    @Override
    @Nonnull
    public LocalDate getEndDate() {
        return endDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }
        NfrPeriod nfrPeriod = (NfrPeriod)o;
        // Name, loan and paired period may be null, so they go through Objects.equals, while the
        // dates are known to be non-null.
        return number == nfrPeriod.number &&
            Objects.equals(name, nfrPeriod.name) &&
            startDate.equals(nfrPeriod.startDate) &&
            endDate.equals(nfrPeriod.endDate) &&
            Objects.equals(commonLineLoan, nfrPeriod.commonLineLoan) &&
            Objects.equals(pairedPeriod, nfrPeriod.pairedPeriod);
    }

    @Override
    public int hashCode() { return Objects.hash(number, name, startDate, endDate, commonLineLoan, pairedPeriod); }

    @Override
    public String toString() {
        // The loan is printed only by its common line unique id, or as null when absent, while the
        // paired period uses its own toString.
        return "NfrPeriod{" +
            "number=" + number +
            ", name='" + name + '\'' +
            ", startDate=" + startDate +
            ", endDate=" + endDate +
            ", commonLineLoan=" + (commonLineLoan == null ? null : commonLineLoan.getCommonLineUniqueId()) +
            ", pairedPeriod=" + pairedPeriod +
            '}';
    }
}
