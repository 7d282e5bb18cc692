/*
 * Enumerates the identifiers of loadable config scripts in alphabetical order, ending with
 * unknown. The constants are lowerCamelCase, so name() returns strings such as nfrPeriods.
 */
package com.oracle.sfp.scripting.api.internal;

/**
 * Identity of loadable scripts.
 *
 */
public enum ConfigScriptName {
    /**
     * Each constant matches a script base class name with the Script suffix removed and the first
     * letter lowered: AdditionalCoaComponentsScript gives additionalCoaComponents.
     */
    additionalCoaComponents,
    awardOverridingCriteria,
    awardYearSelectionCriteria,
    coaCostValue,
    configurableDisbursementCriteria,
    configurableLateDisbursementCriteria,
    disbursementDates,
    documentCancellation,
    documentFaAcceptance,
    documentMetadataAdditionalResolutionAction,
    documentOwnerLogic,
    enrollmentStatusOverride,
    exitCounselingGraduatingCriteria,
    exitCounselingWithdrawnCriteria,
    globalEnrollmentStatusCriteria,
    gradeLevelProgression,
    isirAssumptionAutoCodeClearingLogic,
    isirAssumptionDocumentsRequired,
    isirCCodeAutoCodeClearingLogic,
    isirCCodeDocumentsRequired,
    isirDiscrepancyAdditionalDocumentsRequired,
    isirDiscrepancyEvaluation,
    isirDiscrepancyRequiredDocuments,
    isirHighlightAutoCodeClearingLogic,
    isirHighlightsDocumentsRequired,
    isirRejectCodeAutoCodeClearingLogic,
    isirRejectCodeDocumentsRequired,
    isirUseSubsequentIsir,
    isirVerificationClearanceRules,
    isirVerificationDocumentsRequired,
    medicalAmount,
    /**
     * These eight nfr constants line up one to one with the eight Nfr*Script classes; for example,
     * NfrPeriodsScript gives nfrPeriods.
     */
    nfrAggregateLimit,
    nfrAnnualLimit,
    nfrAwardingCriteria,
    nfrDisbursementDates,
    nfrEligibility,
    nfrMaximumProjectedAwardAmount,
    nfrMinimumAmount,
    nfrPeriods,
    nonTermAcyMonths,
    notificationRequiredCriteria,
    originationCriteria,
    plusCreditDecisionMatchingCriteria,
    professionalJudgementInitiatingConditions,
    professionalJudgementRequiredDocuments,
    sapDisablePaceOfCompletion,
    sapEvaluationPeriodDetermination,
    summerTermType,
    termPaymentPeriodMonths,
    /**
     * Enum.valueOf is case-sensitive and throws IllegalArgumentException for a name with no match,
     * so valueOf("NfrPeriods") fails. Inserting a constant shifts ordinal() for every constant
     * after it.
     */
    unknown
}
