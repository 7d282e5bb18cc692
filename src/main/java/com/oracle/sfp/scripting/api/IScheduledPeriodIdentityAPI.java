package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

/**
 * An interface for retrieving an identifier of a scheduled period for advanced use cases.
 */
public interface IScheduledPeriodIdentityAPI extends IScriptingObject {

}
