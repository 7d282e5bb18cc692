/*
 * Comparable scripting wrapper whose T value is read through secureValue and compared against its
 * own type U.
 */
package com.oracle.sfp.scripting.api.util;

public interface IPiiType<T, U extends IPiiType<T, U>>
    extends Comparable<U>, IScriptingObject
{
    T secureValue();
}
