/*
 * Links one field value on a received document to that document and to its field metadata
 * definition.
 */
package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

public interface IDocumentFieldMetadataAPI extends IScriptingObject {
	String getFieldValue();

	IReceivedDocDocumentAPI getDocument();

	IDocumentFieldMetadataDefnAPI getDocumentFieldMetadataDefn();
}
