// Stand-in for the mobile-ads SDK's logger (a renamed build's name).
package c.b.b.b.b.m;

import android.util.Log;

public class d {
    private static final String TAG = "Ads";

    public static void O1(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void d2(String message) {
        Log.i(TAG, message);
    }

    public static void S1(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
