package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IPeriod;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.joda.time.LocalDate;

/**
 * Course API
 *
 * <p><b>Revokable</b></p>
 *
 * <p>
 * This interface models each individual course, as can be found in a attempt for a given program.
 * </p>
 *
 */
public interface ICourseAPI extends IPeriod
{

	/**
	 * Returns the id of this course
	 *
	 * @return External course identifier
	 */
	@Nonnull
	public String getExternalCourseId();

	/**
	 * Description of this course.
	 *
	 * @return Course description
	 */
	@Nonnull
	public String getDescription();

	/**
	 * Returns the current scheduling status of this course.
	 *
	 * @return Current scheduling status of this course
	 */
	@Nonnull
	public String getSchedulingStatus();

	/**
	 * Returns whether this course was attempted for the first time.
	 *
	 * @return First attempt of this course? (ARA)
	 */
	@Nonnull
	public Boolean getFirstAraIndicator();

	/**
	 * Returns the incomplete resolution date.
	 *
	 * @return Incomplete resolution date
	 */
	@Nullable
	public LocalDate getIncompleteResolutionDate();

	/**
	 * Returns the grade on this course.
	 *
	 * @return Grade
	 */
	@Nullable
	public String getGrade();

	/**
	 * Returns the number of academic units this course is worth.
	 *
	 * @return Academic units
	 */
	@Nonnull
	public BigDecimal getUnits();

	/**
	 * Returns any general comments on this course.
	 *
	 * @return Comments on this course
	 */
	@Nullable
	public String getComments();

	/**
	 * Returns the program's GPA at completion of this course.
	 *
	 * @return Program's GPA at end of course
	 */
	@Nullable
	public BigDecimal getProgramGpaAtCourseEnd();

	/**
	 * Returns the last date of attendance.
	 *
	 * @return Last date of attendance
	 *
	 */
	@Nullable
	public LocalDate getLastDateOfAttendance();

	/**
	 * Returns the location of this course.
	 *
	 * @return Course location
	 */
	@Nonnull
	public String getLocation();

	/**
	 * Returns the modality of this course.
	 *
	 * @return Course modality
	 */
	@Nonnull
	public String getModality();

	/**
	 * Is this a repeat course?.
	 *
	 * @return Repeat indicator
	 */
	@Nullable
	public Boolean getRepeatIndicator();

	/**
	 * Returns all valid student resources for this course
	 *
	 * @return List of student resources
	 */
	@Nonnull
	public List<IStudentResourceAPI> getStudentResources();

	/**
	 * Returns all valid charges for this course
	 *
	 * @return List of charges
	 */
	@Nonnull
	public List<IChargeAPI> getCharges();

	/**
	 * Returns all valid adjustments for this course
	 *
	 * @return List of adjustments
	 */
	@Nonnull
	public List<IAdjustmentAPI> getAdjustments();
}
