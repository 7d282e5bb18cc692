package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import javax.annotation.Nonnull;

/**
 * This gives received documents separated by award year.
 */
public interface IMultiAwardYearReceivedDocsAPI extends IScriptingObject {

	/**
	 * Get a {@link IReceivedDocs} instance for specified award year.
	 */
	@Nonnull
	public IReceivedDocs forAwardYear(int ay);
}
