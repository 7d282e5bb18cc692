package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

/**
 * metadata definition for a document.
 * Stores data used to create a metadata definition entry.	
 */
public interface IMetadataDefnAPI extends IScriptingObject {
	
	/**
	 * Metadata Field Code
	 */
	public String getMetadataFieldCode();
	
	/**
	 * Metadata Data Type
	 */
	public String getDataType();
	
	/**
	 * Metadata Field Name
	 */
	public String getMetadataFieldName();
	
	/**
	 * Metadata Field Description
	 */
	public String getFieldDescription();
	
	/**
	 * Metadata Field available options
	 */
	public String getFieldAvailableOptions();
	
	/**
	 * Metadata Display Order
	 */
	public Integer getDisplayOrder();

}
