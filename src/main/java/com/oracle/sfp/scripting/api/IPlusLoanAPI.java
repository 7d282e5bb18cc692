package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import java.math.BigDecimal;
import java.util.Comparator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Plus loan scripting interface
 */
public interface IPlusLoanAPI<T extends IPlusLoanAPI<T>> extends IScriptingObject {
  /**
   * Override the annual plus loan limit.
   *
   * @param acyLimit the new plus loan annual limit or null to override the plus loan
   *          with no annual limit
   */
  @Nonnull
  T withAcyLimit(@Nullable BigDecimal acyLimit);

  /**
   * Override the plus loan with no annual limit.
   */
  @Nonnull
  T withNoAcyLimit();

  /**
   * Returns the plus loan annual limit or null for no annual limit
   *
   * @return the plus loan annual limit or null for no annual limit
   */
  @Nullable
  BigDecimal getAcyLimit();

  /**
   * Override the plus loan program period limit.
   *
   * @param ppLimit the new plus loan program limit or null to override the plus loan with
   *          no program limit
   */
  @Nonnull
  T withPpLimit(@Nullable BigDecimal ppLimit);

  /**
   * Override with no plus loan program limit.
   */
  @Nonnull
  T withNoPpLimit();

  /**
   * Returns the plus loan program limit or null for no program limit
   *
   * @return the plus loan program limit or null for no program limit
   */
  @Nullable
  BigDecimal getPpLimit();

  /**
   * Adds a priority value for the plus loan.
   *
   * @param priority the priority value to add for this plus loan
   */
  @Nonnull
  T addPriority(@Nullable Comparable<?> priority);

  /**
   * Adds a reversed priority value for the plus loan.  See {@link #addPriority(Comparable)}
   * for details
   *
   * @param priority the priority value to be reversed
   */
  @Nonnull
  T addReversedPriority(@Nullable Comparable<?> priority);

  /**
   * Adds a priority for the plus loan using the provided comparator and the given value
   *
   * @param comparator the comparator to be used for the value
   * @param value the value to be compared
   * @param <U> the generic type param of the value
   */
  @Nonnull
  <U> T addPriority(@Nonnull Comparator<? super U> comparator, @Nullable U value);

  /**
   * Assign no priority to the loan.
   */
  @Nonnull
  T withNoPriority();

  /**
   * True if the loan is forced to be projected rather than created in the plan from an existing loan
   */
  boolean isForceProjected();
}
