package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;
import com.oracle.sfp.scripting.api.util.ISimpleNumberedPeriods;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.joda.time.LocalDate;

/**
 * Program scripting interface
 */
public interface IProgramAPI extends IScriptingObject {
  
  /**
   * External program identifier
   */
  @Nonnull
  String getExternalProgramId();
  
  /**
   * Program code
   */
  @Nonnull
  String getCode();

  /**
   * Program description
   */
  @Nullable
  String getDescription();
  
  /**
   * One-Time Measurement Unit (Yearly, Monthly, Weekly, etc.)
   */
  @Nonnull
  String getProgramLengthMeasurementUnit();

  /**
   * Specifies the Total Acceptable Transfer Units for this program.
   */
  @Nonnull
  BigDecimal getTotalAcceptedTransferUnits();

  /**
   * One-Time program length
   */
  int getProgramLengthNumberOfUnits();
  
  /**
   * Program Type (Graduate/Undergraduate)
   */
  @Nonnull
  String getProgramType();

  /**
   * Special Programs
   */
  @Nonnull
  String getSpecialPrograms();

  /**
   * Program Type is Graduate
   */
  boolean isGraduate();

  /**
   * Program Type is Undergraduate
   */
  boolean isUndergraduate();

  /**
   * Program Measurement Unit
   */
  @Nullable
  String getProgramMeasurementUnit();  

  /**
   * Assessed Units
   */
  @Nonnull
  BigDecimal getAssessedUnits();
  
  /**
   * TotalRequired Units
   */
  @Nonnull
  BigDecimal getTotalRequiredUnits();
  
  /**
   * Primary Location
   */
  @Nonnull
  String getPrimaryLocation();
  
  /**
   * Program OPE ID
   */
  @Nonnull
  String getOpeId();
  
  /**
   * Program Modality
   */
  @Nonnull
  String getModality();
  
  /**
   * Financial Aid Eligible Indicator
   */
  @Nonnull
  Boolean getFaEligibleIndicator();

  /**
   * Program GPA
   */
  @Nullable
  BigDecimal getGpa();
  
  /**
   * Required GPA
   */
  @Nullable
  BigDecimal getRequiredGpa();
  
  /**
   * Official Last Date of Attendance
   */
  @Nullable
  LocalDate getOfficialLastDateOfAttendance();
  
  /**
   * Date of Determination
   */
  @Nullable
  LocalDate getDateOfDetermination();
  
  /**
   * Enrollment Status for the program
   */
  @Nonnull
  String getEnrollmentStatus();
  
  /**
   * Enrollment Status Subtype for the program
   */
  @Nullable
  String getEnrollmentStatusSubType();
  
  /**
   * Enrollment Status Effective Date for the program
   */
  @Nonnull
  LocalDate getEnrollmentStatusEffectiveDate();
  
  /**
   * Admission Status for the program
   */
  @Nonnull
  String getAdmissionStatus();
  
  /**
   * Academic Status for the program
   */
  @Nonnull
  String getAcademicStatus();
  
  /**
   * Indicator whether the Satisfactory Academic Progress evaluation is to be done manually for the program
   */
  @Nullable
  Boolean getManualSapEvaluationIndicator();
  
  /**
   * Start Date for the program
   */
  @Nonnull
  LocalDate getStartDate();
  
  /**
   * The Academic Completion date for the program
   */
  @Nullable
  LocalDate getAcademicCompletionDate();
  
    /**
     * Courses for a program
     */
  @Nonnull
  ICoursesAPI getCourses();
  
  /**
   * List of student resources for a program
   */
  @Nonnull
  List<IStudentResourceAPI> getStudentResources();
  
  /**
   * Returns true if this program exists
   */
  boolean exists();
  
  /**
   * Returns the college for the program
   */
  @Nullable
  String getCollege();
  
  /**
   * Returns the terms periods API
   */
  @Nonnull
  ITermPeriodsAPI getTerms();
  
  /**
   * Returns the academic years periods API
   */
  @Nonnull
  ISimpleNumberedPeriods<ITermAcademicYearAPI> getTermAcys();
  
  /**
   * Is this instance implementation based on a term?
   */
  boolean isTerm();
  
  /**
   * Is this instance implementation based on BbayTerm?
   */
  boolean isBbayTerm();
  
  /**
   * Is this instance implementation based on ProgramTerm?
   */
  boolean isProgramTerm();

  /**
   * Returns the number of units the student is enrolled in, in the program defined for the one-time awarding period.
   */
  @Nonnull
  BigDecimal getAydUnits();

  /**
   * Returns the total number of weeks the student is expected to attend in the program for the term defined on the one-time awarding period
   */
  @Nonnull
  Integer getAydWeeks();

  /**
   * Returns the program term type like FALL, SPRING etc
   */
  @Nullable
  String getTermType();

    /**
     * Returns the list of ALL charges definitions for this program
     */
    @Nonnull
    List<IChargeAPI> getCharges();
}
