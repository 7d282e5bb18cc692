package com.oracle.sfp.scripting.api.autocomplete.nfr;

/**
 * Script to establish criteria to be met to allow for NFR awarding.
 */
@SuppressWarnings("unused")
@Deprecated
public abstract class NfrAwardingCriteriaScript extends NfrScript {

    /**
     * Period number of the Nfr.
     */
    public final Integer periodNo = null;
}
