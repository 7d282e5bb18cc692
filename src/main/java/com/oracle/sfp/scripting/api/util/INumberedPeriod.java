/*
 * Extends a period with a non-null integer number used for lookups.
 */
package com.oracle.sfp.scripting.api.util;

import javax.annotation.Nonnull;

public interface INumberedPeriod
    extends IPeriod
{
    @Nonnull
    Integer getNumber();
}
