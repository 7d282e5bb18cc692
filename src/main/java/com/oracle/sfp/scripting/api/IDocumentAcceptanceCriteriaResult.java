/*
 * A single setter through which a script returns an error string.
 */
package com.oracle.sfp.scripting.api;

public interface IDocumentAcceptanceCriteriaResult {
	void setScriptReturnErrorString(String errorString);
}
