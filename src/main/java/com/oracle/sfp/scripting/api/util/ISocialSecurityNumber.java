/*
 * Specializes IPiiType to a String value, comparable with other ISocialSecurityNumber instances.
 */
package com.oracle.sfp.scripting.api.util;

public interface ISocialSecurityNumber
  extends IPiiType<String, ISocialSecurityNumber>
{
}
