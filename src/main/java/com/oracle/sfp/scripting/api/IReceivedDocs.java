package com.oracle.sfp.scripting.api;

import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * API for scripting access to Received Docs managed through the financial plan object {@link IFinancialPlanAPI#getReceivedDocs()}.
 * 
 * <p>A Student can have Many Received Doc records of the same Doc code. The class methods without subtype parameters
 * will ONLY look up records whose subtype code indicator is NOT set. 
 */
public interface IReceivedDocs {

	/**
	 * This is true when no received documents are held.
	 */
	public boolean noDocs();

	/**
	 * Looks only at records whose subtype indicator is not set, as the type comment says.
	 */
	public boolean hasDoc(String code);

	/**
	 * Matches on both the doc code and the subtype code. Either one may be null.
	 */
	public boolean hasDoc(@Nullable String code, @Nullable String subTypeCode);
	
	/**
	 * Adds a Received Doc that has NO subtype indicator AND NO subtype value
	 * <p> Docs added this way are indexed only on doc code. So users wanting to get 2 TaxReturn Docs have to 
	 * assign different doc codes OR use another put method.<br>
	 * Example: <code>receivedDocs.put("RETURN_YTD_2016", studentProvidedReturnDoc)</code> vs 
	 * <code>receivedDocs.put("RETURN_YTD", studentProvidedReturnDoc)</code>
	 */
	public void put(String code, IReceivedDoc receivedDoc);

	/**
	 * Adds a Received Doc with a particular subtype indicator BUT with an EMPTY subtype value
	 * <p> 
	 * For example, consider a doc such as a Tax Return. You may want 2 tax return records: one where student 
	 * is the tax filer, and another where there is another filer (e.g. a parent). 
	 * Calling put("TaxReturn_2016", "Student_or_Alternate", studentProvidedReturnDoc) would map doc fields for the student-provided tax return. <br>
	 * 
	 */
	public void put(String code, String subTypeCode, IReceivedDoc receivedDoc);

	/**
	 * Gets a Received Doc with:
	 * <ul>
	 * <li>no subtype indicator
	 * <li>AND no subtype value
	 * </ul>
	 */
	public @Nullable IReceivedDoc get(@Nullable String code);

	/**
	 * Returns a {@link IReceivedDoc} with the given doc code and subtype code
	 * OR RETURNS NULL if no such doc type exists. The subtype code may be whichever "primary" value you expect to look 
	 * up the Received Doc, such as the borrower type. The subtype value of this record may still have 1 of many values: for example, 1040NR, 1040SR, etc. 
	 * <br>
	 * Assuming a value of "subTypeCode" is "Borrower" the following code will 
	 * get the doc record provided by the borrower:
	 * <pre>
	 * final IReceivedDoc doc = receivedDocs.get("DocCode", "Borrower");
	 * if (doc != null) {
	 *	 // do stuff
	 * } 
	 * </pre>
	 * 
	 */
	public @Nullable IReceivedDoc get(@Nullable String code, @Nullable String subTypeCode);

	/**
	 * Returns a {@link IReceivedDoc} with the given doc code and subtype code and subtype value
	 * OR RETURNS NULL if no such doc type exists. The subtype code may be whichever "primary" value you expect to look 
	 * up the Received Doc, such as the borrower type. The subtype value of this record may still have 1 of many values: for example, 1040NR, 1040SR, etc.<br>
	 * Assuming a value of "subTypeCode" is "Borrower" the following code will 
	 * get the doc record provided by the borrower:
	 * <pre>
	 * final IReceivedDoc doc = receivedDocs.get("DocCode", "Borrower", "1040NR");
	 * if (doc != null) {
	 *	 // do stuff
	 * } 
	 * </pre>
	 * 
	 */
	public @Nullable IReceivedDoc get(@Nullable String code, @Nullable String subTypeCode, @Nullable String subTypeValue);

	/**
	 * Returns every record with this code rather than just one, because a student can hold many
	 * records with the same doc code. The result may be null.
	 */
	public @Nullable List<IReceivedDoc> getDocumentsForDocCode(String code);
	
	/**
	 * Returns every record with this code and subtype code. A subtype code can still cover several
	 * subtype values, so this can return more than one record. The result may be null.
	 */
	public @Nullable List<IReceivedDoc> getDocumentsForDocCode(String code, String subTypeCode);
	
	
	/**
	 * These are the document codes this collection treats as valid.
	 */
	public Set<String> getValidDocCodes();

	
}
