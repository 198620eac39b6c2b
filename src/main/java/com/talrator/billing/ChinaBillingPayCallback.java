/*
 * Turns CMGame SDK payment results into BillingResult objects and passes each one to the base
 * class through launchResultReceived. getCallBack builds a new IPayCallback on each call and
 * captures the caller's billing index, so the result carries that index next to the SDK's own
 * code.
 */
package com.talrator.billing;

import cn.cmgame.billing.api.GameInterface;

import com.talrator.common.Log;

/**
 * This class is a basic implementation of CM Billing listener for billing results from CMGame SDK.
 */
public class ChinaBillingPayCallback extends AbstractChinaBillingPayCallback
{
    public ChinaBillingPayCallback(final IChinaBillingListener chinaBillingListener)
    {
        super(chinaBillingListener);
    }


    @Override
    public GameInterface.IPayCallback getCallBack(final String billingIndex)
    {
        return new GameInterface.IPayCallback() {
            @Override
            public void onResult(int resultNumber, String billingIndexCMCC, Object object)
            {
                // Map CMCC result numbers onto the common billing result codes
                int resultCode = resultNumber;
                // The SDK's 4 becomes 1 and its 10 becomes 2, while 0, 1, 2 and 3 keep their
                // value. Any other number, for example 7, passes through unchanged because
                // resultCode starts as resultNumber.
                switch(resultNumber)
                {
                    case 0:
                        resultCode = 0;
                        break;
                    case 1:
                    case 4:
                        resultCode = 1;
                        break;
                    case 2:
                    case 10:
                        resultCode = 2;
                        break;
                    case 3:
                        resultCode = 3;
                        break;
                }
                BillingResult result = new BillingResult();
                result.setResultCode(resultCode); //result code
                // The captured billingIndex is stored as the billing index, while the SDK's
                // billingIndexCMCC goes into setCode.
                result.setBillingIndex(billingIndex); //billing index
                result.setReturningObject(object); //returning object
                result.setCode(billingIndexCMCC); //returning billing code
                Log.i("MySDK Billing Java", "CMCC object toString(): " + String.valueOf(object));
                Log.i("MySDK Billing Java", "CMCC result: " + result.toJSON());
                launchResultReceived(result);
            }
        };
    }


}
