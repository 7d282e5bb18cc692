/*
 * Immutable pair of a required text description and an eligibility flag, compared by value on both
 * fields.
 */
package com.oracle.sfp.scripting.api;

import java.util.Objects;

import javax.annotation.Nonnull;

public class NfrEligibilityField {
    private final boolean eligible;

    private final String description;

    public NfrEligibilityField(@Nonnull final String description, final boolean eligible) {
        // Rejecting null here lets equals and hashCode call the description's methods without null
        // checks; a null description throws NullPointerException.
        Objects.requireNonNull(description);
        this.description = description;
        this.eligible = eligible;
    }

    public boolean isEligible() {
        return eligible;
    }

    @Nonnull
    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return "NfrEligibilityField{" +
            "eligible=" + eligible +
            ", description='" + description + '\'' +
            '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }
        NfrEligibilityField that = (NfrEligibilityField)o;
        if (eligible != that.eligible) { return false; }
        return description.equals(that.description);
    }

    @Override
    public int hashCode() {
        // The flag seeds the hash as 1 or 0, then the description's hash is folded in with factor
        // 31; eligible true with a description hash of 5 gives 31 * 1 + 5 = 36.
        int result = eligible ? 1 : 0;
        result = 31 * result + description.hashCode();
        return result;
    }
}
