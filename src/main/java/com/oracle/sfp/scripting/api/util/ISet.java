/*
 * Scripting-exposed Set that adds a get() whose result may be null.
 */
package com.oracle.sfp.scripting.api.util;

import java.util.Set;

import javax.annotation.Nullable;

public interface ISet<T>
    extends Set<T>, IScriptingObject
{
  @Nullable
  T get();
}
