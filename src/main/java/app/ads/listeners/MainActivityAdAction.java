/*
 * Shows a StartApp ad over the MainActivity it was built with each time u is called, while B, E,
 * L, n, s and z do nothing.
 */
package app.ads.listeners;

import com.bramerel.video.maker.inc.hottstar.guide.data.second.MainActivity;
import com.startapp.sdk.adsbase.StartAppAd;

public class MainActivityAdAction extends c.b.b.b.a.c_2 {

    /**
     * Set once in the constructor and passed to StartAppAd.showAd whenever u runs.
     */
    public final MainActivity mainActivity;

    public MainActivityAdAction(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    /**
     * All six of these overrides are empty, so only u changes anything.
     */
    @Override
    public void B() {

    }

    @Override
    public void E() {

    }

    @Override
    public void L() {

    }

    @Override
    public void n() {

    }

    @Override
    public void s() {

    }

    @Override
    public void z() {

    }

    @Override
    public void u(int errorCode) {
        // errorCode is ignored, so every call to u shows an ad.
        StartAppAd.showAd(mainActivity);
    }
}
