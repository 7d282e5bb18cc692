package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This is one reject code attached to an ISIR. The reject code and the ISIR code status are never
 * null, but the field name may be null.
 */
public interface IRejectCodeAPI extends IScriptingObject {

	/** The reject code */
	public @Nonnull String getRejectCode();
	
	/** The ISIR code status */
	public @Nonnull String getIsirCodeStatus();
	
	/** The affected ISIR field */
	public @Nullable String getIsirFieldName();
}
