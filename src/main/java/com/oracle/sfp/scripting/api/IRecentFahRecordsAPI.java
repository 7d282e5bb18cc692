package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IPeriod;
import com.oracle.sfp.scripting.api.util.IScriptingObject;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 *
 * {@link IFahRecordAPI}s user interface
 */
public interface IRecentFahRecordsAPI extends Map<FahRecordType, List<IFahRecordAPI>>, IScriptingObject {

	/**
	 * Gets the {@link IFahRecordAPI}s collection
	 */
	public List<IFahRecordAPI> getRecords();

	/**
	 * Get FAH records of the specified type
	 */
	public List<IFahRecordAPI> getRecordsByType(@Nonnull FahRecordType type);

	/**
	 * Determines if the student has records of the specified type
	 */
	public boolean hasRecordsOfType(@Nonnull FahRecordType type);

	/**
	 * Checks if the period given overlaps any of
	 * the FAH loan records for the student
	 */
	public boolean overlapsLoan(@Nonnull IPeriod period);
}
