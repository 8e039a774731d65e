package com.bramerel.video.maker.inc.hottstar.guide.data;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import com.bramerel.video.maker.inc.hottstar.guide.R;

/**
 * Base of the guide's screens: loads their interstitials, shows the exit one, if loaded, when the
 * user leaves with back, and opens the app's store page.
 */
public class GuideScreen extends AppCompatActivity {

    /**
     * Null until a subclass loads them; showIfLoaded accepts null.
     */
    public c.b.b.b.a.l interstitialAd, exitInterstitialAd;

    /**
     * Points at the store page of this app's own package.
     */
    public static void openPlayStore(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }

    public c.b.b.b.a.l loadInterstitial(c.b.b.b.a.c_2 listener) {
        c.b.b.b.a.l ad = new c.b.b.b.a.l(this);
        ad.d(getString(R.string.AdMob_InterstitialAd));
        // The listener is set before the load, so even an immediate failure reaches it.
        ad.c(listener);
        ad.b(new c.b.b.b.a.e.a_2().b());
        return ad;
    }

    public static void showIfLoaded(c.b.b.b.a.l ad) {
        if (ad != null && ad.a()) {
            ad.f();
        }
    }

    @Override
    public void onBackPressed() {
        // With no exit ad loaded, back simply leaves.
        showIfLoaded(exitInterstitialAd);
        super.onBackPressed();
    }
}
