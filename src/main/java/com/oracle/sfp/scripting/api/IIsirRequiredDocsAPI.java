package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import java.util.List;
import java.util.Set;

/**
 * Scripts collect the documents a student must supply through this object. The single-key methods
 * require one document each, and the "any" methods require at least one of a group. The doc and
 * any methods return this object so that calls can be chained.
 */
public interface IIsirRequiredDocsAPI extends IScriptingObject {

	/** Set as required a document without sub-types. */
	void addDocument(String docCode);

	/** Set as required a document having one sub-type. */
	void addDocument(String docCode, String subTypeCode);

	/** Set as required a document having a sub-type and a sub-type value. */
	void addDocument(String docCode, String subTypeCode, String subTypeValue);

	/**
	 *  Set as required any of the documents. 
	 *  <p>The following example will require any of DD214 or Orders of Separation: <br>
	 *  	addAnyDocuments("DD214", "ORDERS_OF_SEPARATION");
	 */
	void addAnyDocuments(String... docKeys);

	/**
	 *  Set as required any of the documents, each given as a list of document keys.
	 */
	void addAnyDocuments(List<String>... docKeys);

	/**
	 * @return true if this document was added as required
	 */
	boolean hasDocument(String docCode, String subTypeCode);

	/**
	 * @return true if this document was added as required
	 */
	boolean hasDocument(String docCode, String subTypeCode, String subTypeValue);

	/** Resets this instance */
	public void clear();

	/** @return true if this class does not hold any required documents */
	public boolean isEmpty();

	/**
	 * DSL method to require a <b>doc</b>ument.
	 */
	IIsirRequiredDocsAPI doc(String docCode);

	/**
	 * DSL method to require at least one of the docs.
	 */
	IIsirRequiredDocsAPI any(String... docKeys);

	/** @return List of messages to be used as additional document request messages. */
	public List<String> getAdditionalDocRequestMessages();

	/**
	 * These are the document codes this instance treats as valid.
	 */
	public Set<String> getValidDocCodes();

	/**
	 * This replaces the set of document codes treated as valid.
	 */
	public void setValidDocCodes(Set<String> validDocCodes);

}
