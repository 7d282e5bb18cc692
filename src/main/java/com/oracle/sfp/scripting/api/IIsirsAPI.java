package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import javax.annotation.Nullable;

/**
 *
 * Performs operations on the Isirs object
 *
 */
public interface IIsirsAPI extends IScriptingObject {

	 /**
	  * Returns null when the student has no current ISIR for the given award year.
	  */
	 @Nullable IIsirRecordAPI getCurrentIsirForAwardYear(int awardYear);
}
