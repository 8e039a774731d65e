/*
 * Shows a StartApp ad over the MovieWatch it was built with each time u is called, while its other
 * six overrides do nothing.
 */
package app.ads.actions;

import com.bramerel.video.maker.inc.hottstar.guide.data.Channel.MovieWatch;
import com.startapp.sdk.adsbase.StartAppAd;

public class MovieWatchAdAction extends c.b.b.b.a.c_2 {

    /**
     * Set once in the constructor and given to StartAppAd.showAd on every call to u.
     */
    public final MovieWatch movieWatch;

    public MovieWatchAdAction(MovieWatch movieWatch) {
        this.movieWatch = movieWatch;
    }

    /**
     * B, E, L, n, s and z all have empty bodies, so calls to them have no effect.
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
        // errorCode is ignored, so any value passed in still shows the ad.
        StartAppAd.showAd(movieWatch);
    }
}
