/*
 * Extends the COD info API with read-only credit decision and loan application data for scripts,
 * such as decision status and expiry, overpay codes, loan amount, citizenship status and the
 * requested award range as dates and as a period.
 */
package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IPeriod;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.joda.time.LocalDate;

public interface ICrspInfoAPI extends IPlusCodInfoAPI {
	@Nonnull LocalDate getCreditDecisionExpirationDate();

	@Nonnull String getCreditDecisionStatus();

	@Nullable String getCreditBalanceOption();

	@Nullable BigDecimal getApplicationLoanAmount();

	@Nullable String getBorrowerDefaultOverpayCode();

	@Nonnull String getStudentDefaultOverpayCode();

	/**
	 * The result is a boxed Boolean, so null is a third state besides false, and unboxing it in a
	 * condition throws.
	 */
	@Nullable Boolean isCreditRequirementsMet();

	@Nullable String getBorrowerCitizenshipStatus();

	@Nullable Boolean getMaximumLoanIndicator();

	@Nullable Integer getPreviousApplicationId();

	@Nullable String getApplicationSubmissionReason();

	@Nullable LocalDate getAwardRangeRequestedStartDate();

	@Nullable LocalDate getAwardRangeRequestedEndDate();

	@Nullable IPeriod getRequestedAwardRange();
}
