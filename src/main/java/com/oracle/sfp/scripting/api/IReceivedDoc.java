package com.oracle.sfp.scripting.api;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * API for scripting access to Received Docs managed through a financial plan object {@link IFinancialPlanAPI#getReceivedDocs()}.
 */
public interface IReceivedDoc {

	/**
	 * DMS Record code from the Lookup Table.
	 */
	public String getCode();

	/**
	 * Award year for this document
	 */
	public String getAwardYear();

	/**
	 * Comments for this document
	 */
	public String getComments();

	/**
	 * Document source
	 */
	public String getDocumentSource();

	/**
	 * Was this document received electronically
	 */
	public Boolean getElectronicallyReceived();

	/**
	 * External document id or document transaction Id
	 */
	public String getExternalDocumentId();

	/**
	 * External student id
	 */
	public String getExternalStudentId ();

	/**
	 * inz 
	 */
	public Date getInZ ();

	/**
	 * Date received.
	 */
	public Date getReceiptDate ();

	/**
	 * Resource Link Url
	 */
	public String getResourceLink();

	/**
	 * Review Date.
	 */
	public Date getReviewDate();

	/**
	 * Reviewer 
	 */
	public String getReviewer ();

	/**
	 * Map of metadata, keyed by metadata field code.
	 * @see IReceivedDocDocumentAPI#getDocumentFieldValue(String)
	 */
	public Map <String, String> getDocumentMetadata();

	/**
	 * Document field value for the field code passed in.
	 * @see IReceivedDocDocumentAPI#getDocumentFieldMetadataList()
	 */
	public String getDocumentField(String fieldCode);

	/**
	 * The declared document owner.
	 */
	public String getDocumentOwner();

	/**
	 * Subtype code
	 */
	public String getSubTypeCode();

	/**
	 * Subtype value
	 */
	public String getSubTypeValue();

	/**
	 * Was this received doc acceptable?
	 */
	public Boolean isAcceptable();

	/**
	 * Relates to the document level fields only; this does not include metadata fields.
	 * @see IReceivedDocDocumentAPI#getDocumentFieldMetadataList()
	 */
	public IDocumentDefnAPI getDocumentDefn();

	/**
	 * The original value returned from the document management system
	 * @see IReceivedDoc#getCode()
	 */
	public String getOriginalDmsStatus();

	/**
	 * The document's owner types that this received doc matched, if known
	 */
	public @Nullable List<String> getDocumentOwnerTypes();
	
	/**
	 * API to get the available metadata fields associated with this received doc
	 * @see IReceivedDoc#getDocumentFieldValuesMap()
	 */
	public List<IDocumentFieldMetadataAPI> getDocumentFieldMetadataList();
	
	/**
	 * API to get the actual metadata field values associated with this received doc.
	 * Keys to the map are the field-codes.
	 * @see IReceivedDoc#getDocumentFieldMetadataList()
	 */
	public Map <String, String> getDocumentFieldValuesMap();

}
