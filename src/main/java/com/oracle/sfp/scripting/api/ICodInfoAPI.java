package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import javax.annotation.Nonnull;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * COD Information API.
 *
 * <p><b>Revokable</b></p>
 *
 */
public interface ICodInfoAPI extends IScriptingObject
{
	/**
	 * Returns the COD information process date.
	 *
	 * @return COD process date.
	 */
	@Nonnull
	public LocalDate getProcessDate();

	/**
	 * Returns the time the COD information was created.
	 *
	 * @return When the COD information was saved to Banner.
	 */
	@Nonnull
	public DateTime getCreatedDateTime();
}
