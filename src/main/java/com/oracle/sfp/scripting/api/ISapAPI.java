package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IPeriod;
import com.oracle.sfp.scripting.api.util.IScriptingObject;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Interface to access various data pertaining to Satisfactory Academic Progress of the student
 */
public interface ISapAPI extends IScriptingObject {

	/**
	 * Returns the latest/most recent Sap Result status for the student
	 */
	public @Nullable String getLatestStatus();

	/**
	 * Returns the latest/most recent Sap Result status for the student for the Period.
	 */
	public @Nullable String getLatestStatus(@Nonnull IPeriod period);
}
