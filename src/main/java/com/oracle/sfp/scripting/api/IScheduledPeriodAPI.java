package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.INumberedPeriod;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A class for retrieving scripted information from a course's scheduled period.
 */
public interface IScheduledPeriodAPI extends INumberedPeriod, ICourseAssociablePeriodAPI {

	/**
	 * @return the identity of this scheduled period
	 */
	public @Nullable IScheduledPeriodIdentityAPI getIdentity();
	
	/**
	 * @return The Processing Status assigned for the Scheduled Period on the Progression
	 */
	public @Nonnull String getStatus();
	
	/**
	 * @return The Academic Year assigned for the Scheduled Period on the Progression
	 */
	public int getAcyNo();
	
}
