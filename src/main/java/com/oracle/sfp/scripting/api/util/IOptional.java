package com.oracle.sfp.scripting.api.util;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface IOptional<T>
	extends Iterable<T>, IScriptingObject
{
    /**
     * Gets the underlying value.
     * 
     * @return the value
     */
    T get();

    /**
     * Returns {@code true} if a value is present, i.e. {@link #isDefined()}
     * returns {@code true}, otherwise false.
     *
     * @return {@code true} if a value is present, otherwise {@code false}
     */
    boolean isPresent();
    
    /**
     * Returns {@code true} if a value is present, i.e. {@link #isPresent()}
     * returns {@code true}, otherwise false.
     *
     * @return {@code true} if a value is defined, otherwise {@code false}
     */
    boolean isDefined();

    /**
     * Returns {@code true} if a value is not present, i.e. {@link #isDefined()}
     * returns {@code false}, otherwise false.
     *
     * @return {@code true} if a value is not present, otherwise {@code false}
     */
    boolean isEmpty();
    
    /**
     * If a value is present, invoke the specified consumer with the defined
     * value; otherwise do nothing.
     *
     * @param consumer block to be executed if a value is present
     */
    void ifPresent(@Nonnull Consumer<? super T> consumer);

    /**
     * If a value is present and matches the given predicate, return an
     * {@code IOptional} describing that value. Otherwise return an empty
     * {@code IOptional}.
     *
     * @param predicate the predicate to apply to the value
     * 
     * @return An optional describing the value if it matches, otherwise an
     *         empty optional
     */
    @Nonnull
    IOptional<T> filter(@Nonnull Predicate<? super T> predicate);
    
    /**
     * If an optional value is present, apply the selector function to that
     * value and return an {@code IOptional} containing the result. Otherwise
     * return an empty {@code IOptional}.
     *
     * @param selector
     * 
     * @return An optional describing the applied value or an empty optional if
     *         a value is not present
     */
    @Nonnull
    <U> IOptional<U> map(@Nonnull Function<? super T, ? extends U> selector);
    
    /**
     * If an optional value is present, apply the selector function to that
     * value and return an {@code IOptional} containing the result. Otherwise
     * return an empty {@code IOptional}.
     *
     * @param selector
     * 
     * @return An optional describing the applied value or an empty optional if
     *         a value is not present
     */
    @Nonnull
    <U> IOptional<U> flatMap(@Nonnull Function<? super T, ?> selector);

    /**
     * Returns the underlying value if present, otherwise returns
     * {@code other}.
     *
     * @param other the value to be returned, if no value is present (may be null)
     * @return the value, if present, otherwise returns {@code other}
     */
    @Nullable
    T orElse(@Nullable T other);

    /**
     * Returns the underlying value if present, otherwise returns
     * {@code other}.
     *
     * @param other the value to be returned, if no value is present (may be null)
     * @return the value, if present, otherwise returns {@code other}
     */
    @Nullable
    T getOrElse(@Nullable T other);

    /**
     * Return the value if present, otherwise invoke {@code other} and return
     * the result of that invocation.
     *
     * @param other a {@code Supplier} returning the value to be returned (may return null)
     * @return the value if present otherwise the result of {@code other.get()}
     */
    @Nullable
    T orElseGet(@Nonnull Supplier<? extends T> other);

    /**
     * Return the value if present, otherwise invoke {@code other} and return
     * the result of that invocation.
     *
     * @param other a {@code Supplier} returning the value to be returned (may return null)
     * @return the value if present otherwise the result of {@code other.get()}
     */
    @Nullable
    T getOrElse(@Nonnull Supplier<? extends T> other);

    /**
     * Return the value if present, otherwise throw the exception created by
     * {@code other}.
     *
     * @param other a {@code Supplier} creating the exception to be thrown
     * @return the value if present
     */
    @Nullable
    <X extends Throwable> T orElseThrow(@Nonnull Supplier<? extends X> other) throws X;
}
