package com.oracle.sfp.scripting.api;

import javax.annotation.Nonnull;

/**
 * Carryover arbitrator.
 *
 * An object that models this interface can be used to hold the results of a crossover arbitrator.
 *
 * <blockquote>
 * A carryover arbitrator loads data for the carryover and upcoming award years,
 * and analyzes it and provides generic lookup methods
 * to the dsl to react to carryover scenarios and update disbursements in carryover.
 * </blockquote>
 *
 * <p><b>Revokable</b></p>
 */
public interface ICrossoverArbitratorHelper
{
	/**
	 * Informs that the current existing disbursements should be used in the crossover process.
	 *
	 * @return a ScriptedCrossoverArbitratorResut that describes the use of current disbursements.
	 */
	@Nonnull
	public IScriptedCrossoverArbitratorResult useCurrentAlternative();

	/**
	 * Informs that the upcoming disbursements should be used in the crossover process.
	 *
	 * @return a ScriptedCrossoverArbitratorResut that describes the use of upcoming disbursements.
	 */
	@Nonnull
	public IScriptedCrossoverArbitratorResult useUpcomingAlternative();

	/**
	 * Informs that no disbursements should be used in the crossover process.
	 *
	 * @return a ScriptedCrossoverArbitratorResut that describes the use of no disbursements.
	 */
	@Nonnull
	public IScriptedCrossoverArbitratorResult useDefaultAlternative();

	/**
	 * These lookups feed the choice among the use...Alternative results, which each return a
	 * result object.
	 */
	public boolean isReEntryWithin180Days ();

	/**
	 * Gives the earlier of the two award years loaded for the carryover.
	 */
	public int getCurrentAwardYear ();

	public int getUpcomingAwardYear ();

	public boolean hasDisbursedDisbursementsInCurrentAwardYear ();

	public boolean hasDisbursedDisbursementsInUpcomingAwardYear ();

	/**
	 * Locked and disbursed states are reported on their own, per award year, so a carryover rule
	 * can weigh each separately.
	 */
	public boolean hasPaymentPeriodLockedInCurrentAwardYear ();

	public boolean hasPaymentPeriodLockedInUpcomingAwardYear ();
}
