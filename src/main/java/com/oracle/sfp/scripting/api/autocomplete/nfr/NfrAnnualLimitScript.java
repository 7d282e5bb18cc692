package com.oracle.sfp.scripting.api.autocomplete.nfr;

/**
 * Script to calculate fund limits based on current year awards.
 */
@SuppressWarnings("unused")
@Deprecated
public abstract class NfrAnnualLimitScript extends NfrScript {
}
