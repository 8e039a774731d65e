/*
 * Shows a StartApp ad over the WebSeries it was built with each time u is called, and its other
 * overrides do nothing.
 */
package app.ads.actions;

import com.bramerel.video.maker.inc.hottstar.guide.data.Channel.WebSeries;
import com.startapp.sdk.adsbase.StartAppAd;

public class WebSeriesAdAction extends c.b.b.b.a.c_2 {

    /**
     * Set once in the constructor and passed to StartAppAd.showAd in u.
     */
    public final WebSeries webSeries;

    public WebSeriesAdAction(WebSeries webSeries) {
        this.webSeries = webSeries;
    }

    /**
     * B, E, L, n, s and z are empty, so only u has any effect.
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
        // errorCode is ignored; every call to u shows one ad.
        StartAppAd.showAd(webSeries);
    }
}
