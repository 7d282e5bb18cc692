package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.ISocialSecurityNumber;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This holds COD information for a PLUS loan. The borrower SSN is never null, but the student SSN
 * may be absent.
 */
public interface IPlusCodInfoAPI  extends ICodInfoAPI {

  /**
   * Borrower Social Security Number.
   */
  @Nonnull
  ISocialSecurityNumber getBorrowerSsn();

  /**
   * Student Social Security Number
   */
  @Nullable
  ISocialSecurityNumber getStudentSsn();

  /**
   * Application identifier.
   */
  @Nullable
  Integer getApplicationId();

  /**
   * True if the funding request was accepted.
   */
  boolean isAccepted();

  /**
   * True if the funding request was not accepted.
   */
  boolean isNotAccepted();

}
