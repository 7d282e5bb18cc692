package com.oracle.sfp.scripting.api;

/**
 * Id for common line loans
 *
 * <p><b>Revokable</b></p>
 *
 * <p>
 * This interface models the uniqueness of every common line loan, no matter the version
 * </p>
 */
public interface ICommonLineUniqueId
{

}
