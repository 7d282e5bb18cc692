package com.oracle.sfp.scripting.api.autocomplete.nfr;

/**
 * Determine student is eligible for NFR
 */
@SuppressWarnings("unused")
@Deprecated
public abstract class NfrEligibilityScript extends NfrScript {
}
