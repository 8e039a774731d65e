package app.ads.actions;

import com.bramerel.video.maker.inc.hottstar.guide.data.Channel.ChannelActivity;
import com.startapp.sdk.adsbase.StartAppAd;

/**
 * Shows a StartApp ad over ChannelActivity each time u is called; the other overrides are left
 * empty.
 */
public class ChannelAdAction extends c.b.b.b.a.c_2 {

    public final ChannelActivity channelActivity;

    public ChannelAdAction(ChannelActivity channelActivity) {
        this.channelActivity = channelActivity;
    }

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
        // Every call shows an ad; errorCode is not read, so every value gets the same result.
        StartAppAd.showAd(channelActivity);
    }
}
