package com.oracle.sfp.scripting.api.autocomplete.nfr;

import com.oracle.sfp.scripting.api.NfrPeriod;

/**
 * Script to establish dates for disbursement of NFR funds for the configured Nfr period.
 */
@SuppressWarnings("unused")
@Deprecated
public abstract class NfrDisbursementDatesScript extends NfrScript {

    /**
     * Period of the Nfr.
     */
    public final NfrPeriod period = null;
}
