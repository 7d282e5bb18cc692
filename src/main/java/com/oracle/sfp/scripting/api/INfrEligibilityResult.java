package com.oracle.sfp.scripting.api;

import java.util.List;

/**
 * Details about eligibility for the NFR configuration.
 */
public interface INfrEligibilityResult {
  /**
   * This is true when the student is eligible for the NFR configuration.
   */
  boolean isEligible();

  /**
   * These are the fields that make up the eligibility result.
   */
  List<NfrEligibilityField> getFields();
}
