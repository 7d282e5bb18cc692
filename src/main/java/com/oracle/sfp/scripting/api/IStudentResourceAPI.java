package com.oracle.sfp.scripting.api;

import com.oracle.sfp.scripting.api.util.IScriptingObject;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.joda.time.LocalDate;

/**
 * API for getting information about a resource at the student level.
 */
public interface IStudentResourceAPI extends IScriptingObject {
    /**
     * Returns the external transaction id of the resource transaction.
     * @return the external transaction id.
     */
    @Nonnull
    String getExternalTransactionId();

    /**
     * Returns the payment id of a resource.
     * @return the payment id.
     */
    @Nullable
    String getPaymentId();

    /**
     * Returns the source of this resource.
     * @return the source of this resource.
     */
    @Nonnull
    String getSource();

    /**
     * Returns the fund code for the resource item.
     * @return the fund code for the resource item.
     */
    @Nonnull
    String getFundCode();

    /**
     * Returns the description of the resource item.
     * @return the description of the resource item.
     */
    @Nullable
    String getDescription();

    /**
     * Returns the amount of money in the resource.
     * @return the amount of money in the resource.
     */
    @Nonnull
    BigDecimal getAmount();

    /**
     * Returns true if the resource should be treated like a credit balance.
     * @return true if the resource should be treated like a credit balance.
     */
    @Nullable
    Boolean getCreditBalanceIndicator();

    /**
     * Returns the date from the source when the transaction of the resource was posted.
     * @return the date of the transaction.
     */
    @Nonnull
    LocalDate getLedgerPostingDate();

    /**
     * Returns the unapplied amount for the resource.
     * @return the unapplied amount for the resource.
     */
    @Nullable
    BigDecimal getUnappliedAmount();

    /**
     * Returns the status of the resource from the external source.
     * @return the status of the resource from the external source.
     */
    @Nonnull
    String getStatus();
}
