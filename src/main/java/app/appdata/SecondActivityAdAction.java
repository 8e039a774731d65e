package app.appdata;

import com.bramerel.video.maker.inc.hottstar.guide.appdata.SecondActivity;
import com.startapp.sdk.adsbase.StartAppAd;

/**
 * Shows a StartApp ad over SecondActivity when its interstitial fails to load.
 */
public class SecondActivityAdAction extends c.b.b.b.a.c_2 {

    public final SecondActivity secondActivity;

    public SecondActivityAdAction(SecondActivity secondActivity) {
        this.secondActivity = secondActivity;
    }

    /**
     * Each call shows one StartApp ad; no other callback is overridden.
     */
    @Override
    public void u(int errorCode) {
        StartAppAd.showAd(secondActivity);
    }
}
