/*
 * Read-only view of one document request: the student, the owner type and code requested, the ISIR
 * it belongs to, when it was requested and received, and the definition it refers to.
 */
package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import java.util.Date;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Exposes a document request to scripts.
 * Exposed by a {@link IDocumentRequestsAPI} instance.
 */
public interface IDocumentRequestAPI extends IScriptingObject {

	public @Nonnull String getExternalStudentId();

	public boolean getIsAnyDocumentType();

	public @Nullable Long getIsirId();

	public @Nonnull String getRequestedDocOwnerType();

	public @Nonnull Date getRequestedDate();

	/**
	 * Nullable, unlike the requested date, so scripts must test it before comparing dates.
	 */
	public @Nullable Date getReceivedDate();

	public long getDocumentRequestId();

	public @Nonnull String getDocCode();

	public @Nullable String getRequestedAwardYear();

	public @Nullable String getComments();

	public @Nonnull IDocumentDefnAPI getRequestedDocumentDefn();
}
