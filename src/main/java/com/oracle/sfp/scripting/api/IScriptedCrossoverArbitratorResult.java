package com.oracle.sfp.scripting.api;

/** Interface for use by a scripted crossover arbitrator to return its result. */
public interface IScriptedCrossoverArbitratorResult {

	
}
