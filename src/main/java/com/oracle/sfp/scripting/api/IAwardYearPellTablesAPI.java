package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import javax.annotation.Nonnull;

/**
 * Award Year Pell Tables API. The methods in this interface provide a way to access the Pell Tables for a printable Award Year.
 *
 * <p><b>Revokable</b></p>
 */
public interface IAwardYearPellTablesAPI extends IScriptingObject
{
	/**
	 * Fetches the PellTable for the given Award Year.
	 *
	 * @param awardYear the Award Year for which the pell table is needed.
	 *
	 * @return the PellTable for the Award Year. The isLoaded() method of this Pell Table can be used to check whether it actually contains any Pell related data.
	 * Thus getting a non loaded Pell Table must not be treated as an error condition and should be handled differently from is done for a null API object.
	 */
	@Nonnull
	public IPellTableAPI forAwardYear(int awardYear);
}
