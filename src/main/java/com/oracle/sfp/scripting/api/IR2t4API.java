package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.ISet;

import java.math.BigDecimal;
import java.util.function.Predicate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.joda.time.LocalDate;

/**
 * An R2t4 API for users.
 */
public interface IR2t4API<T extends IR2t4API<T>> extends IFundNavigableAPI<T> {

  /**
   * True if these R2t4 records are the latest.
   */
  boolean isLatest();

  /**
   * Creates a copy of these R2t4 records filtered by the latest flag.
   *
   * @param latest determines which R2t4 records are kept
   * @return a copy of these R2t4 records filtered by the latest flag
   */
  @Nonnull
  IR2t4API getWithLatest(@Nullable Boolean latest);

  /**
   * The process statuses of these R2t4 records, possibly including null.
   */
  @Nonnull
  ISet<String> getNullableProcessStatuses();

  /**
   * The process statuses of these R2t4 records.
   */
  @Nonnull
  ISet<String> getProcessStatuses();

  /**
   * Creates a copy of these R2t4 records with process statuses
   * satisfied by the predicate.
   *
   * @param filter selects which process statuses are kept
   * @return a copy of these R2t4 records with process statuses
   *   satisfied by the predicate
   */
  @Nonnull
  IR2t4API filterProcessStatuses(@Nullable Predicate<String> filter);

  /**
   * Creates a copy of these R2t4 records with process statuses
   * contained in the iterable given.
   *
   * @param processStatuses selects which process statuses are kept
   * @return a copy of these R2t4 records with process statuses
   *   contained in the iterable given
   */
  @Nonnull
  IR2t4API getWithProcessStatuses(@Nullable Iterable<String> processStatuses);

  /**
   * Creates a copy of these R2t4 records with the process status
   * specified.
   *
   * @param processStatus selects which process status is kept
   * @return a copy of these R2t4 records with the process status
   *   specified
   */
  @Nonnull
  IR2t4API getWithProcessStatus(@Nullable String processStatus);

  /**
   * The oldas of these R2t4 records, possibly including null.
   */
  @Nonnull
  ISet<LocalDate> getNullableOldas();

  /**
   * The oldas of these R2t4 records.
   */
  @Nonnull
  ISet<LocalDate> getOldas();

  /**
   * Creates a copy of these R2t4 records with oldas satisfied
   * by the predicate.
   *
   * @param filter selects which oldas are kept
   * @return a copy of these R2t4 records with oldas satisfied by
   *   the predicate
   */
  @Nonnull
  IR2t4API filterOldas(@Nullable Predicate<LocalDate> filter);

  /**
   * Creates a copy of these R2t4 records with oldas contained in
   * the iterable given.
   *
   * @param oldas selects which oldas are kept
   * @return a copy of these R2t4 records with oldas contained in
   *   the iterable given
   */
  @Nonnull
  IR2t4API getWithOldas(@Nullable Iterable<LocalDate> oldas);

  /**
   * Creates a copy of these R2t4 records with the olda specified.
   *
   * @param olda selects which olda is kept
   * @return a copy of these R2t4 records with the olda specified
   */
  @Nonnull
  IR2t4API getWithOlda(@Nullable LocalDate olda);

  /**
   * The net amount decreased by these R2t4 records.
   */
  @Nonnull
  BigDecimal getNetAmountDecreased();

  /**
   * The gross amount decreased by these R2t4 records.
   */
  @Nonnull
  BigDecimal getGrossAmountDecreased();

}
