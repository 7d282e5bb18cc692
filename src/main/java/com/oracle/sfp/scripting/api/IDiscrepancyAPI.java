package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Exposes a discrepancy to scripts.
 */
public interface IDiscrepancyAPI extends IScriptingObject {

	/** @return The name of this discrepancy as configured in the framework */
	public @Nonnull String getDiscrepancyName();

	/** @return The ISIR discrepancy status */
	public @Nonnull String getIsirDiscrepancyStatus();

	/** @return The name of the ISIR field that generated the discrepancy */
	public @Nullable String getIsirFieldName();

}
