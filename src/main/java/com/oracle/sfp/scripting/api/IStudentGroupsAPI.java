package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IPeriod;
import com.oracle.sfp.scripting.api.util.IScriptingObject;

import java.util.List;

import javax.annotation.Nonnull;

import org.joda.time.LocalDate;

/**
 * APIs for performing queries over student groups
 */
public interface IStudentGroupsAPI extends IScriptingObject {
    /**
     * Returns whether the student is in the named group at the date provided.
     *
     * @param groupName the unique name of the group to consider
     * @param date the date on which to check.
     * @return true iff the student is in the group at the date provided.
     */
    boolean isInGroupAtDate(@Nonnull final String groupName, @Nonnull final LocalDate date);

    /**
     * Returns whether the student is in the named group for the entirety of the period provided.
     *
     * @param groupName the unique name of the group to consider
     * @param period the period over which to check.
     * @return true iff the student is in the group for the entirety of the period provided.
     */
    boolean isInGroupDuringCompletePeriod(@Nonnull final String groupName, @Nonnull final IPeriod period);

    /**
     * Returns whether the student is in the named group at some point in the period provided.
     *
     * @param groupName the unique name of the group to consider
     * @param period the period over which to check
     * @return true iff the student is in the group at some point in the period
     */
    boolean isInGroupAtAnyPointInThePeriod(@Nonnull final String groupName, @Nonnull final IPeriod period);

    /**
     * Given a period and a group, get the total number of days the student is in the group for the period.
     *
     * @param groupName Name of the group in question
     * @param period the period over which to check
     * @return the number of days the student is in the group for the period.
     */
    int numberOfDaysInGroupForThePeriod(@Nonnull final String groupName, @Nonnull final IPeriod period);

    /**
     * Returns the periods in which the student is in the group, intersected with the period provided.
     * @param groupName the unique name of the group to consider
     * @param period the period to consider for overlaps
     * @return the periods in which the student is in the group within the period provided
     */
    @Nonnull
    List<? extends IPeriod> getPeriodsIntersectingWithGroupForThePeriod(@Nonnull final String groupName,
                                                                               @Nonnull final IPeriod period);

    /**
     * Returns a list of the student's active groups on a specific date.
     * @param date the date to check for group membership.
     * @return a list containing the names of the groups that the student is in during the date provided.
     */
    @Nonnull
    List<String> getActiveGroupsAtDate(@Nonnull final LocalDate date);

    /**
     * Returns a list of the student's active groups during the entirety of a period.
     *
     * @param period the period over which to check.
     * @return a list containing the names of all groups that the student is in during the entirety of the
     * period.
     */
    @Nonnull
    List<String> getActiveGroupsDuringCompletePeriod(@Nonnull final IPeriod period);

    /**
     * Returns a list of the student's active groups during a period. This is the list of group names.
     * @param period the period over which to check
     * @return a list containing the names of all groups that the person is in during the period
     */
    @Nonnull
    List<String> getActiveGroupsAtAnyPointInThePeriod(@Nonnull final IPeriod period);
}
