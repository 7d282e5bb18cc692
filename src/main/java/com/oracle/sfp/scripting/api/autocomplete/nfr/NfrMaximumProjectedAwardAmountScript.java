package com.oracle.sfp.scripting.api.autocomplete.nfr;

import com.oracle.sfp.scripting.api.NfrPeriod;

/**
 * Script to calculate maximum NFR awarding amounts for a period
 */
@SuppressWarnings("unused")
@Deprecated
public abstract class NfrMaximumProjectedAwardAmountScript extends NfrScript {

    /**
     * The current Nfr period.
     */
    public final NfrPeriod period = null;
}
