package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * Exposes a document definition to scripts.
 */
public interface IDocumentDefnAPI extends IScriptingObject {

	/**
	 * Definition that configures how a document is requested, reminded about, approved and owned.
	 */
	public String getDocumentName();

	public String getDocumentCode();

	/**
	 * Boxed Boolean, so null is possible here, unlike getIsNfrDocument.
	 */
	public Boolean getCanRequestAtWill();

	public String getOverdueDocumentMessage();

	/**
	 * Number of days between reminders; null is possible because the type is boxed.
	 */
	public Integer getReminderIntervalDays();

	public String getRequestCancelMessage();

	public String getDocumentRequestMessage();

	public Boolean getRequiresAdditionalApproval();

	public Boolean getRequiresApproval();

	public String getSecurityLevel();

	/**
	 * Boxed flag; treat null as distinct from false.
	 */
	public Boolean getIsLifetimeDocument();

	/**
	 * The only getter here declared never null.
	 */
	public @Nonnull Boolean getIsNfrDocument();

	public String getAwardYear();

	public String getDocumentOwnerRule();

	/**
	 * Field metadata definition for the document sub-type.
	 */
	public IDocumentFieldMetadataDefnAPI getSubTypeDocumentFieldMetaDataDefn();

	/** @return The documents of this document definition */
	public List<IReceivedDocDocumentAPI> getDocumentList();

	/** @return The category of this document definition */
	public IDocumentCategoryDefn getCategory();

	/** @return The document field metadata definitions of this document definition */
	public List<IDocumentFieldMetadataDefnAPI> getDocumentFieldMetadataDefnList();
}
