/*
 * A map of strings that also carries an award year and a lookup from a guarantor ID to a servicer
 * name.
 */
package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import java.util.Map;

public interface IGuarantorServicersListAPI extends Map<String,String>, IScriptingObject
{
	public String getAwardYear();

	public String getGuarantorServicerName(String guarantorId);
}
