package com.oracle.sfp.scripting.api.autocomplete.nfr;

/**
 * Script which creates periods representing the academic year
 */
@SuppressWarnings("unused")
@Deprecated
public abstract class NfrPeriodsScript extends NfrScript {
}
