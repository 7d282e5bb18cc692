package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IList;
import com.oracle.sfp.scripting.api.util.IScriptingObject;

import javax.annotation.Nonnull;

/**
 * COD Data API
 *
 * <p><b>Revokable</b></p>
 *
 */
public interface ICodAPI extends IScriptingObject {
	/**
	 * Returns the Counseling information - Loan addition exit
	 *
	 * @return Collection of CRAC entity
	 */
	@Nonnull
	public IList<ICounselingCodInfoAPI> getCracs();

	/**
	 * Returns the Counseling information - Loan addition entrance
	 *
	 * @return Collection of CREC entity
	 */
	@Nonnull
	public IList<ICounselingCodInfoAPI> getCrecs();

	/**
	 * Returns student attestation information entity
	 *
	 * @return Collection of CRAT entity
	 */
	@Nonnull
	public IList<ICratInfoAPI> getCrats();

	/**
	 * Returns the Plus loan application records
	 *
	 * @return Collection of CRSP entity
	 */
	@Nonnull
	public IList<ICrspInfoAPI> getCrsps();

	/**
	 * Returns the Plus loan credit override code information entity
	 *
	 * @return Collection of CRCO entity
	 */
	@Nonnull
	public IList<ICrcoInfoAPI> getCrcos();

	/**
	 * Returns the Plus Loan Version Record data - This entity provides the minimum PLUS loan information
	 *
	 * @return Collection of CRPN entity
	 */
	@Nonnull
	public IList<ICrpnInfoAPI> getCrpns();

	/**
	 * Returns the Plus Loan common line response information - This entity provides the CRSIS responses from NFS (or TIV)
	 *
	 * @return Collection of CRCS entity
	 */
	@Nonnull
	public IList<ICrcsInfoAPI> getCrcses();
}
