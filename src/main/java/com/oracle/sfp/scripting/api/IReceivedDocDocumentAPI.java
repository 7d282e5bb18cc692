package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import java.util.Date;
import java.util.List;

/**
 * API for scripting access to Received Docs managed through a financial plan object {@link IFinancialPlanAPI#getReceivedDocs()}.
 */
public interface IReceivedDocDocumentAPI extends IScriptingObject {

	
	/**
	 * DMS Document Owner Type
	 */
	public String getDocumentOwnerTypeAsString();
	
	/**
	 * Award year for this document
	 */
	public String getAwardYear();
	
	/**
	 * Comments for this document
	 */
	public String getComments();
	
	/**
	 * The declared document owner.
	 */
	public String getDocumentOwner();
	
	/**
	 * Document source
	 */
	public String getDocumentSource();
	
	/**
	 * Document Status
	 */
	public String getDocumentStatus();
	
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
	public Date getReceiptD ();
	
	/**
	 * Resource Link Url
	 */
	public String getResourceLink();
	
	/**
	 * Review Date.
	 */
	public Date getReviewD();
	
	/**
	 * Reviewer 
	 */
	public String getReviewer ();
	
	/**
	 * Subtype indicator.
	 */
	public String getSubTypeIndicator();
	
	/**
	 * DMS Record code from the Lookup Table.
	 */
	public String getDocumentCode();
	
	/**
	 * Relates to the document level fields only; this does not include metadata fields.
	 */
	public IDocumentDefnAPI getDocumentDefn ();
	
	/**
	 * API to get the available metadata fields associated with this received doc
	 * @see IReceivedDoc#getDocumentFieldValuesMap()
	 */
	public List<IDocumentFieldMetadataAPI> getDocumentFieldMetadataList();
	
	/**
	 * The original value returned from the document management system
	 * @see IReceivedDoc#getCode()
	 */
	public String getOriginalDmsStatus();
	
	/**
	 * API to get the document's owner types
	 */
	public List<String> getDocumentOwnerTypes();
	
	/**
	 * Document field value for the field code passed in.
	 * @see IReceivedDocDocumentAPI#getDocumentFieldMetadataList()
	 */
	public String getDocumentFieldValue(String fieldCode);
	
	/**
	 * Was this received doc acceptable?
	 */
	public Boolean isAcceptable();
	
	/**
	 * Subtype code
	 */
	public String getSubTypeCode();
	
}
