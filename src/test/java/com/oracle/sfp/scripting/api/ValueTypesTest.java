/*
 * Tests the API's value types through their public behaviour: FahRecordType lookup by indicator,
 * how NfrPeriod is built from a period or a term, how its loan and pairing copies compare, its
 * null checks, and NfrEligibilityField equality. Host interfaces are answered by HostProxies
 * instances, which equal only themselves, so equality here depends on the same proxy being held.
 */
package com.oracle.sfp.scripting.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.sfp.scripting.api.util.IPeriod;

import java.util.Map;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

class ValueTypesTest {
    private static final LocalDate START = new LocalDate(2025, 8, 25);
    private static final LocalDate END = new LocalDate(2025, 12, 19);

    /**
     * Returns a term answering name, start and end with fixed values; each call makes a new proxy
     * that is unequal to any other.
     */
    private static IAcademicTermPeriodAPI term(final String name) {
        return HostProxies.of(IAcademicTermPeriodAPI.class, Map.of("getName", name, "getStartDate", START, "getEndDate", END));
    }

    @Test
    void fahRecordTypeIsLookedUpByItsExactIndicator() {
        FahRecordType[] expected = FahRecordType.values();
        for (int i = 0; i < expected.length; i++) {
            // Indicators are the 1-based declaration positions as strings: the first constant
            // answers "1", the second "2".
            assertSame(expected[i], FahRecordType.getTypeByIndicator(String.valueOf(i + 1)));
        }
        assertThrows(IllegalArgumentException.class, () -> FahRecordType.getTypeByIndicator("6"));
        // No trimming is done, so " 1" matches nothing; null gives a NullPointerException rather
        // than an IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> FahRecordType.getTypeByIndicator(" 1"));
        assertThrows(NullPointerException.class, () -> FahRecordType.getTypeByIndicator(null));
    }

    @Test
    void nfrPeriodTakesItsNameAndDatesFromThePeriodItIsBuiltFrom() {
        NfrPeriod fromPeriod = new NfrPeriod(1, HostProxies.of(IPeriod.class, Map.of("getStartDate", START, "getEndDate", END)));
        NfrPeriod fromTerm = new NfrPeriod(2, term("Fall 2025"));

        // A plain period yields an empty name, while a term supplies its own name, as the next
        // check shows.
        assertEquals("", fromPeriod.getName());
        assertEquals("Fall 2025", fromTerm.getName());
        assertEquals(START, fromTerm.getStartDate());
        assertEquals(END, fromTerm.getEndDate());
        assertEquals(2, fromTerm.getNumber());
    }

    @Test
    void nfrPeriodWithLoanAndPairingIsANewEqualPeriodInEitherOrder() {
        ICommonLineUniqueId id = HostProxies.of(ICommonLineUniqueId.class, Map.of("toString", "CL-0042"));
        ICommonLineLoanAPI loan = HostProxies.of(ICommonLineLoanAPI.class, Map.of("getCommonLineUniqueId", id));
        ISimpleScheduledPeriodAPI pp = HostProxies.of(ISimpleScheduledPeriodAPI.class, Map.of());
        NfrPeriod plain = new NfrPeriod(1, "Fall 2025", START, END);

        // Each with-method returns a new period, so the two orders build separate objects that
        // must still be equal and have equal hashes.
        NfrPeriod loanFirst = plain.withCommonLineLoan(loan).withPairedPeriod(pp);
        NfrPeriod pairFirst = plain.withPairedPeriod(pp).withCommonLineLoan(loan);

        assertEquals(loanFirst, pairFirst);
        assertEquals(loanFirst.hashCode(), pairFirst.hashCode());
        assertSame(loan, loanFirst.getCommonLineLoan());
        assertSame(pp, loanFirst.getPairedPp());
        // plain itself is unchanged by the copies made from it.
        assertEquals(new NfrPeriod(1, "Fall 2025", START, END), plain);
        assertNull(plain.getCommonLineLoan());
        assertNull(plain.getPairedPp());
        assertNull(plain.getPairedTerm());
        // The loan and the pairing both take part in equals and hashCode.
        assertNotEquals(plain, plain.withCommonLineLoan(loan));
        assertNotEquals(plain.hashCode(), plain.withCommonLineLoan(loan).hashCode());
        assertNotEquals(plain, plain.withPairedPeriod(pp));
        assertNotEquals(plain.hashCode(), plain.withPairedPeriod(pp).hashCode());
        // toString shows the loan by its common line unique id, CL-0042, not by the loan proxy's
        // own text.
        assertTrue(loanFirst.toString().contains("commonLineLoan=CL-0042"), loanFirst.toString());
    }

    @Test
    void nfrPeriodPairedWithATermIsNoPaymentPeriod() {
        IAcademicTermPeriodAPI spring = term("Spring 2026");
        // A term can be paired too; getPairedTerm then returns it, while getPairedPp fails with a
        // ClassCastException.
        NfrPeriod paired = new NfrPeriod(1, "Fall 2025", START, END).withPairedPeriod(spring);

        assertSame(spring, paired.getPairedTerm());
        assertThrows(ClassCastException.class, paired::getPairedPp);
    }

    @Test
    void nfrPeriodRefusesAMissingDate() {
        NullPointerException noStart = assertThrows(NullPointerException.class, () -> new NfrPeriod(1, "Fall 2025", null, END));
        NullPointerException noEnd = assertThrows(NullPointerException.class, () -> new NfrPeriod(1, "Fall 2025", START, null));

        // Each message names the missing date, so the two failures can be told apart.
        assertEquals("NFR period start date must not be null", noStart.getMessage());
        assertEquals("NFR period end date must not be null", noEnd.getMessage());
    }

    @Test
    void nfrEligibilityFieldsAreEqualByFlagAndDescription() {
        NfrEligibilityField eligible = new NfrEligibilityField("Enrolled at least half time", true);

        assertEquals(new NfrEligibilityField("Enrolled at least half time", true), eligible);
        assertEquals(new NfrEligibilityField("Enrolled at least half time", true).hashCode(), eligible.hashCode());
        // Both the flag and the description take part in equality, and a null description is
        // refused.
        assertNotEquals(new NfrEligibilityField("Enrolled at least half time", false), eligible);
        assertNotEquals(new NfrEligibilityField("Has no holds", true), eligible);
        assertThrows(NullPointerException.class, () -> new NfrEligibilityField(null, true));
    }
}
