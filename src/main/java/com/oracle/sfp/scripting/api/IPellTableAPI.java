/*
 * Gives scripts one lookup that maps an award year and an efc to an int full-time scheduled award.
 */
package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

/**
 *
 * Returns Pell Table data
 */
public interface IPellTableAPI extends IScriptingObject {

	int getFullTimeScheduledAward(int ay, int efc);

}
