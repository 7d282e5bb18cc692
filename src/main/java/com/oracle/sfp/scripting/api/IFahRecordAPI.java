package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import java.util.Date;
import java.util.Map;

/**
 * Adapter for FahRecord allowing map-like access of static fields as well as fieldValues.
 */
public interface IFahRecordAPI extends Map<String,String>, IScriptingObject {
    /**
     * Also a Map from field name to value, so scripts can use map access as well as these getters.
     */
    public Long getId();
    public Date getReceivingDate();
    /**
     * Reads a single named field as a string.
     */
    public String getFieldValue(String fieldName);
    public FahRecordType getType();
}
