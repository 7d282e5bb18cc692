package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * All ISIR Information API
 *
 * <p><b>Revokable</b></p>
 *
 * The isirs can hold data for more than one award year. This represents all isir records (all from the same transaction), and all award years represented in the transaction
 *
 * @see IIsirRecordAPI
 */
public interface IAllAwardYearIsirsAPI extends IScriptingObject {

	/**
	 * Returns all eligible isir records for the given award year.
	 *
	 * @param awardYear Award year
	 * @return ISIR Records for this award year
	 */
	@Nonnull
	public List<IIsirRecordAPI> forAwardYear(int awardYear);
}
