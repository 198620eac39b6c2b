/*
 * Forwards info-level messages to android.util.Log with the same tag.
 */
package com.talrator.common;

public class Log
{
    public static void i(final String tag, final String message)
    {
        android.util.Log.i(tag, message);
    }
}
