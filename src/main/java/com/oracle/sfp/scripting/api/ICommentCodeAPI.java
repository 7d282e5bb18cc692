package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Comment Code API
 *
 * <p><b>Revokable</b></p>
 *
 * @see ICodeStatusAPI
 */
public interface ICommentCodeAPI extends IScriptingObject
{
	/**
	 * Returns the ISIR comment code.
	 *
	 * @return ISIR comment code
	 */
	@Nonnull
	public String getCommentCode();

	/**
	 * Returns the ISIR code status that triggered the comment code.
	 *
	 * @return ISIR code status
	 */
	@Nonnull
	public String getIsirCodeStatus();

	/**
	 * Returns the ISIR FQN that triggered the comment code.
	 *
	 * @return ISIR Fully Qualified Field
	 */
	@Nullable
	public String getIsirFieldName();
}
