/*
 * Exposes only a document category's name, without extending IScriptingObject.
 */
package com.oracle.sfp.scripting.api;

public interface IDocumentCategoryDefn {
	String getName();
}
