/*
 * Keeps the Application passed to applicationHeater in a package-visible static field.
 */
package com.talrator.billing;

import android.app.Application;

public class MyBilling
{
    static Application application;

    public static void applicationHeater(final Application app)
    {
        application = app;
    }
}
