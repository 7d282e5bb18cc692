package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IPeriod;

import java.util.Date;
import java.util.List;

import javax.annotation.Nonnull;

import org.joda.time.LocalDate;

/**
 * Groovy Helper for date utility functions, primarily used for comparing dates to ISIR awardYear-based dates
 *
 */
public interface IGroovyScriptHelper
{
	/** Parses an ISIR date string into a Date. */
	public Date getIsirDate(String kiSelectData);

	/**
	 * Formats the supplied Date as an ISIR date string.
	 */
	public String getIsirDateFormatStr(Date date);


	/** This function compares ISIRs and determines whether one ISIR has different values than the other for any fields passed in as fieldNames */
	public boolean isirRecordsDifferForListedFields(IIsirRecordAPI isir1, IIsirRecordAPI isir2, List<String> fieldNames);

	/** Converts an ISIR signed number to an Integer */
	public Integer getIntegerFromSignedIsirNumber(String digitCharToConvert);

	/** Converts an integer to an ISIR signed number */
	public String getSignedIsirNumberFromInteger(Integer processedIsirNumber, Integer signIndicatorReferenceDigit);

	/** Returns an {@link IPeriod} instance for the supplied award year  */
	public @Nonnull IPeriod newAwardYearPeriod(int awardYear);

	/** Returns an {@link IPeriod} instance starting from the supplied startDate and ending on the supplied endDate  */
	public @Nonnull IPeriod newPeriod(@Nonnull LocalDate startDate, @Nonnull LocalDate endDate);

	/** Returns an {@link IPeriod} instance starting from the supplied startDate  */
	public @Nonnull IPeriod newPeriod(@Nonnull LocalDate startDate);


	/** Provides convenience access to filter course candidates on a IProgramAPI instance  */
	public @Nonnull ICourseFilterAPI filterCourses(@Nonnull final IProgramAPI program);

	/** Provides a starter chain for mapping sets of value-ranges to scripter-supplied return types  */
	public @Nonnull IRangeMapStarterAPI mapRanges();

}
