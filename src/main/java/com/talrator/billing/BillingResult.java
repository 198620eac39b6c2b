/*
 * Mutable holder for one payment outcome: setters fill its four fields, and toJSON renders them
 * under keys named after the fields.
 */
package com.talrator.billing;

import org.json.JSONException;
import org.json.JSONObject;

public class BillingResult
{
    private int resultCode;
    private String billingIndex;
    private Object returningObject;
    private String code;

    public void setResultCode(final int resultCode)
    {
        this.resultCode = resultCode;
    }

    public void setBillingIndex(final String billingIndex)
    {
        this.billingIndex = billingIndex;
    }

    public void setReturningObject(final Object returningObject)
    {
        this.returningObject = returningObject;
    }

    public void setCode(final String code)
    {
        this.code = code;
    }

    public JSONObject toJSON()
    {
        try
        {
            // JSONObject.put drops a key whose value is null, so an unset billingIndex,
            // returningObject or code leaves no entry, while resultCode defaults to 0.
            return new JSONObject().put("resultCode", resultCode).put("billingIndex", billingIndex).put("returningObject", returningObject).put("code", code);
        }
        catch (final JSONException e)
        {
            // The checked JSONException is wrapped unchecked, so callers of toJSON need no try
            // block.
            throw new RuntimeException(e);
        }
    }
}
