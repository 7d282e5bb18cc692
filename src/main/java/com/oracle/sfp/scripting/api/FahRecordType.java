/*
 * Maps each FAH record indicator string, "1" to "5", to a record type with a readable description,
 * and resolves an indicator back to its constant.
 */
package com.oracle.sfp.scripting.api;

import java.util.Objects;

/**
 * Models FAH Record Types
 */

public enum FahRecordType
{
	AGGREGATES_PERKINS_FLAGS("1", "Aggregates, Perkins and Flags Record"),
	NAME_HISTORY("2", "Name History Record"),
	OVERPAYMENT("3", "Overpayment Record"),
	GRANT_PAYMENT("4", "Grant Payment Record"),
	LOAN_DETAIL("5", "Loan Detail Record");

	private final String indicator;
	private final String description;

	FahRecordType(final String indicator, final String description)
	{
		this.indicator = indicator;
		this.description = description;
	}

	public String getIndicator() {
		return indicator;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Uses an exact, case-sensitive match over values(). A null indicator throws
	 * NullPointerException, and any other string, such as "6" or " 1", throws
	 * IllegalArgumentException.
	 */
	public static FahRecordType getTypeByIndicator(final String indicator)  {
		Objects.requireNonNull(indicator);
		for (FahRecordType type : FahRecordType.values())
		{
			if (indicator.equals(type.getIndicator()))
			{
				return type;
			}
		}

		throw new IllegalArgumentException("Invalid FAH record type indicator: " + indicator);
	}
}
