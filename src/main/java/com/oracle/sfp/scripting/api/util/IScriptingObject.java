package com.oracle.sfp.scripting.api.util;

/**
 * Marker interface for objects exposed through the scripting API.
 */
public interface IScriptingObject {}
