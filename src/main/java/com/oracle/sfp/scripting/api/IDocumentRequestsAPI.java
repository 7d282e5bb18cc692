package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Exposes a collection of pending document requests to scripts.
 * It has information regarding all documents that have been requested from this financial aid application.
 */
public interface IDocumentRequestsAPI extends IScriptingObject {

	/** @return True if there are no pending document requests */
	public boolean noDocs();

	/** @return True if there are document requests for the supplied {@code docCode} (with any owner type) */
	public boolean hasReqDoc(
			@Nonnull String docCode);

	/** @return True if there is a document request with the given {@code docCode} and {@code ownerType} */
	public boolean hasReqDoc(
			@Nullable String docCode, @Nullable String ownerType);

	/** Adds a request (represented by the {@code IDocumentRequestAPI} argument) */
	public void put(@Nonnull String docCode, @Nonnull String ownerType, @Nonnull IDocumentRequestAPI request);

	/**
	 * @param docCode Document code
	 * @return A request for the given {@code docCode}
	 */
	public @Nullable IDocumentRequestAPI get(
			@Nullable String docCode);

	/**
	 * Gets a single document by code.
	 * @param docCode Document code
	 * @param ownerType Document owner type
	 * @return A request for the given {@code docCode} and {@code ownerType}
	 */
	public @Nullable IDocumentRequestAPI get(
			@Nullable String docCode, @Nullable String ownerType);

	/**
	 * @param docCode Document code
	 * @return A list of document requests matching the given {@code docCode}
	 */
	public @Nullable List<IDocumentRequestAPI> getDocumentsForDocCode(
			String docCode);

	/**
	 * @param docCode Document code
	 * @param ownerType Document owner type
	 * @return A list of document requests matching the given {@code docCode} and {@code ownerType}
	 */
	public @Nullable List<IDocumentRequestAPI> getDocumentsForDocCode(
			@Nonnull String docCode, @Nonnull String ownerType);

	/** @return A set of codes of documents that can be received, based on the requested documents. */
	public Set<String> getValidDocCodes();
}
