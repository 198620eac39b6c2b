/*
 * Receives each BillingResult that a pay callback hands over through launchResultReceived.
 */
package com.talrator.billing;

public interface IChinaBillingListener
{
    void onResultReceived(BillingResult result);
}
