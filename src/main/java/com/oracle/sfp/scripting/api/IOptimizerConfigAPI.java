package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import java.util.function.BiPredicate;

import javax.annotation.Nonnull;

/**
 * API to configure the optimizer.
 */
public interface IOptimizerConfigAPI extends IScriptingObject {
  /**
   *  Configures the optimizer to check the FUNDING FOR PERIOD field
   *  of a fund to determine whether the fund can be used to fund the student for a given period.
   *  The BiPredicate used for determining whether the FUNDING FOR PERIOD value is allowed looks at the fund's funding for period value
   *  and the period being optimized in that order.
   */
  @Nonnull
  IOptimizerConfigAPI setFundingForPeriodFilter(@Nonnull BiPredicate<String, String> filter);

  /**
   * Configures whether the cumulative grade level limit is applicable in the optimizer.
   */
  @Nonnull
  IOptimizerConfigAPI setCumulativeGradeLevelLimitApplicable(boolean applicable);
}
