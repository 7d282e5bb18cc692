/*
 * Specializes IPiiType to wrap a Joda-Time LocalDate, comparable with other ISecureLocalDate
 * instances.
 */
package com.oracle.sfp.scripting.api.util;

import org.joda.time.LocalDate;

public interface ISecureLocalDate
  extends IPiiType<LocalDate, ISecureLocalDate>
{
}
