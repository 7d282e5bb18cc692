/*
 * Declares a scripting-exposed List with fluent extras: mapping to a new element type, copying,
 * sorting by a comparator, and finding a first match.
 */
package com.oracle.sfp.scripting.api.util;

import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.annotation.Nonnull;

public interface IList<T>
	extends List<T>, IScriptingObject
{
    <U> IList<U> transform(@Nonnull final Function<? super T, U> f);

    IList<T> toList();

    IList<T> toSortedList(@Nonnull final Comparator<? super T> c);
    
    /**
     * Returns an IOptional, so callers test for presence rather than checking for null.
     */
    IOptional<T> firstMatch(@Nonnull Predicate<? super T> predicate);
}
