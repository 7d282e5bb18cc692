package com.oracle.sfp.scripting.api.autocomplete.nfr;

/**
 * Script which determines whether NFR will be awarded for a student
 */
@SuppressWarnings("unused")
@Deprecated
public abstract class NfrMinimumAmountScript extends NfrScript {
}
