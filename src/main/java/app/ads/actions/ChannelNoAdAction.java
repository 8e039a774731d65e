/*
 * Keeps the ChannelActivity it is built with, and its override of u has an empty body, so calling
 * u does nothing.
 */
package app.ads.actions;

import com.bramerel.video.maker.inc.hottstar.guide.data.Channel.ChannelActivity;

public class ChannelNoAdAction extends c.b.b.b.a.c_2{

    public final ChannelActivity channelActivity;

    public ChannelNoAdAction(ChannelActivity channelActivity) {
        this.channelActivity = channelActivity;
    }

    @Override
    public void u(int errorCode) {

    }
}
