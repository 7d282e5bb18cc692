package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Expected Family Contribution (EFC) Assumption API
 *
 * <p><b>Revokable</b></p>
 *
 */
public interface IAssumptionAPI extends IScriptingObject
{
	/**
	 * Returns the ISIR code status set in this assumption when the EFC assumption is resolved - the deferred status will then be removed and this code status set for this field
	 *
	 * @return ISIR code status
	 */
	@Nonnull
	public String getIsirCodeStatus();

	/**
	 * Returns the ISIR fully qualified field that will be set to the code status when the EFC assumption is resolved
	 *
	 * @return ISIR fully qualified field
	 */
	@Nullable
	public String getIsirFieldName();
}
