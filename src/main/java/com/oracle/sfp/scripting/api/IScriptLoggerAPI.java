package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import javax.annotation.Nonnull;

/**
 * API for logging from scripts.
 */
public interface IScriptLoggerAPI extends IScriptingObject {

	/**
	 * Log a message to the debug/fine level.
	 *
	 * @param message the message
	 * @param args the arguments
	 */
	public void debug(@Nonnull final String message, @Nonnull final Object... args);

	/**
	 * Log a message to the info level.
	 *
	 * @param message the message
	 * @param args the arguments
	 */
	public void info(@Nonnull final String message, @Nonnull final Object... args);

	/**
	 * Log a message to the warning level.
	 *
	 * @param message the message
	 * @param args the arguments
	 */
	public void warn(@Nonnull final String message, @Nonnull final Object... args);

	/**
	 * Log a message to the error severe level.
	 *
	 * @param message the message
	 * @param args the arguments
	 */
	public void error(@Nonnull final String message, @Nonnull final Object... args);

	/**
	 * Logs a message to the debug/fine level, if the condition is true and the logger is enabled.
	 *
	 * @param condition the condition to be true to log the message
	 * @param message the message
	 * @param args the arguments
	 * @return the condition
	 */
	public boolean debug(boolean condition, @Nonnull final String message, @Nonnull final Object... args);

	/**
	 * Logs a message to the info level, if the condition is true and the logger is enabled.
	 *
	 * @param condition the condition to be true to log the message
	 * @param message the message
	 * @param args the arguments
	 * @return the condition
	 */
	public boolean info(boolean condition, @Nonnull final String message, @Nonnull final Object... args);
}
