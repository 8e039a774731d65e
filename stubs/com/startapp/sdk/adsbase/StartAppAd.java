// Stand-in for the StartApp ads SDK's ad: there is no ad server here, so no ad is shown; each call
// is logged under the tag StartAppAd.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    /**
     * Only logs; the StartApp SDK shows an ad.
     */
    public static void showAd(Context context) {
        Log.i("StartAppAd", "no ad to show over " + context.getClass().getName());
    }
}
