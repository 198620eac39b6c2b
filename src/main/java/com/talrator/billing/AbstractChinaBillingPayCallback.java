/*
 * Base for pay callbacks: a subclass builds an SDK IPayCallback for each billing index and passes
 * every BillingResult to the one listener given at construction.
 */
package com.talrator.billing;

import cn.cmgame.billing.api.GameInterface;

public abstract class AbstractChinaBillingPayCallback
{
    private final IChinaBillingListener chinaBillingListener;

    public AbstractChinaBillingPayCallback(final IChinaBillingListener chinaBillingListener)
    {
        this.chinaBillingListener = chinaBillingListener;
    }

    public abstract GameInterface.IPayCallback getCallBack(final String billingIndex);

    /**
     * Subclasses call this to deliver a result; a null listener makes it throw
     * NullPointerException.
     */
    protected void launchResultReceived(final BillingResult result)
    {
        chinaBillingListener.onResultReceived(result);
    }
}
