/*
 * Describes one metadata field configured on a document definition, with its required flag,
 * display order, acceptance criteria and effective-date flags, joining a document definition to a
 * metadata definition.
 */
package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import javax.annotation.Nullable;

/**
 * Wraps the metadata fields on a particular document
 */
public interface IDocumentFieldMetadataDefnAPI extends IScriptingObject {
	Boolean getIsRequired();

	Integer getDisplayOrder();

	String getAcceptanceCriteria();

	@Nullable Boolean getEffectiveStartDateFlg();

	@Nullable Boolean getEffectiveEndDateFlg();

	IDocumentDefnAPI getDocumentDefn();

	IMetadataDefnAPI getMetadataDefn();
}
