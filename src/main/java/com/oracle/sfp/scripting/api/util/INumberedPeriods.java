/*
 * Declares a period collection queried by number. Multi-number lookups return the self type U.
 * Single lookups come in a nullable form and a non-null OrFail form.
 */
package com.oracle.sfp.scripting.api.util;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface INumberedPeriods<T extends INumberedPeriod, U extends INumberedPeriods<T, U>>
    extends IPeriods<T, U>
{
    @Nonnull
    U getWithNumbers(@Nonnull Iterable<Integer> periodNumbers);

    @Nonnull
    U getWithNumbers(@Nonnull Integer... periodNumbers);

    @Nullable
    T getWithNumber(int periodNumber);

    @Nonnull
    T getWithNumberOrFail(int periodNumber);
}
