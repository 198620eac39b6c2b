/*
 * Robolectric tests: one expects MyBilling.application to already hold the test Application, and
 * the other checks the JSON that ChinaBillingPayCallback yields per SDK result number.
 */
package com.talrator.billing;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BillingTest
{
    @Test
    public void appStart()
    {
        assertEquals(RuntimeEnvironment.getApplication(), MyBilling.application);
    }

    @Test
    public void payResult()
    {
        final ArrayList<BillingResult> results = new ArrayList<>();
        // Each pair is an SDK result number, then the expected resultCode: 4 becomes 1 and 10
        // becomes 2, while 0, 1, 2, 3 and 5 pass unchanged.
        for (final int[] c : new int[][] {{0, 0}, {1, 1}, {4, 1}, {2, 2}, {10, 2}, {3, 3}, {5, 5}})
        {
            // The listener appends to results, and remove(0) takes the entry back out, so each
            // pass checks only its own result.
            new ChinaBillingPayCallback(results::add).getCallBack("i").onResult(c[0], "c", "o");
            assertEquals("{\"resultCode\":" + c[1] + ",\"billingIndex\":\"i\",\"returningObject\":\"o\",\"code\":\"c\"}", results.remove(0).toJSON().toString());
        }
    }
}
