package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Defines how the UI highlights certain ISIR fields.
 */
public interface IHighlightFlagAPI extends IScriptingObject {

	/** @return The index of the highlight flag to use */
	public @Nonnull Integer getHighlightFlagIndex();

	/** @return The ISIR code status for which the highlighting applies */
	public @Nonnull String getIsirCodeStatus();

	/**
	 * @return The ISIR field name whose code status is checked, or null
	 */
	public @Nullable String getIsirFieldName();
}
