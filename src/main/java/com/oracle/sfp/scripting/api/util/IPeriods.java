package com.oracle.sfp.scripting.api.util;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nonnull;

/**
 * A collection of periods
 * 
 * @param <T> The primitive type to represent each period
 * @param <U> The type that contains the elements and supports fluent
 *        operations. This is helpful to maintain type information and ensure
 *        strong mapping between subclasses of IPeriods and their elements
 */
public interface IPeriods<T extends IPeriod,
                          U extends IPeriods<T, U>>
    extends List<T>, IPeriod
{
    /**
     * Exposes the periods as an IList so scripts can use transform and firstMatch.
     */
    @Nonnull
    IList<T> asFluent();

    /**
     * @param period
     * 
     * @return The periods of this collection that overlap with {@code period}
     */
    @Nonnull
    U getOverlappingWith(@Nonnull IPeriod period);

    /**
     * @param period
     * 
     * @return The periods of this collection that contain {@code period}
     */
    @Nonnull
    U getContaining(@Nonnull IPeriod period);

    /**
     * @param period
     * 
     * @return The periods of this collection that are contained in {@code period}
     */
    @Nonnull
    U getContainedIn(@Nonnull IPeriod period);

    /**
     * @param period
     * 
     * @return The periods of this collection that start within {@code period}
     */
    @Nonnull
    U getStartingIn(@Nonnull IPeriod period);

    /**
     * Returns the elements ordered by the given comparator. The element array
     * should not be modified.
     */
    @Nonnull
    U orderedBy(@Nonnull Comparator<? super T> comparator);

    /**
     * Returns the elements ordered by natural ordering. The element array should
     * not be modified
     */
    @Nonnull
    U ordered();

    /**
     * @return The greatest period in this collection, or empty if this
     * collection is empty
     */
    @Nonnull
    IOptional<T> max();

    /**
     * @return The smallest period in this collection, or empty if this
     * collection is empty
     */
    @Nonnull
    IOptional<T> min();

    /**
     * @param p
     * 
     * @return A new collection containing only the periods of this collection that
     * match the given predicate
     */
    U filter(@Nonnull Predicate<? super T> p);
}
