/*
 * Fixes the self type of INumberedPeriods to this interface, so its filters and lookups return
 * ISimpleNumberedPeriods.
 */
package com.oracle.sfp.scripting.api.util;

public interface ISimpleNumberedPeriods<T extends INumberedPeriod>
    extends INumberedPeriods<T, ISimpleNumberedPeriods<T>>
{
}
