package com.oracle.sfp.scripting.api.autocomplete.nfr;

/**
 * Script to calculate fund limits based on lifetime Aggregate award.
 */
@SuppressWarnings("unused")
@Deprecated
public abstract class NfrAggregateLimitScript extends NfrScript {
}
