// Stand-in for the StartApp ads SDK's settings.
package com.startapp.sdk.adsbase;

public class StartAppSDK {
    public static boolean testAdsEnabled;

    public static void setTestAdsEnabled(boolean enabled) {
        testAdsEnabled = enabled;
    }
}
