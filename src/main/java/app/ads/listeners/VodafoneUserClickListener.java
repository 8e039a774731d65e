/*
 * Click handler that passes the VodafoneUser it was built with to the static
 * VodafoneUser.openPlayStore on every click, whatever view was tapped.
 */
package app.ads.listeners;

import android.view.View;

import com.bramerel.video.maker.inc.hottstar.guide.data.second.VodafoneUser;

public class VodafoneUserClickListener implements View.OnClickListener {

    public final VodafoneUser vodafoneUser;

    public VodafoneUserClickListener(VodafoneUser vodafoneUser) {
        this.vodafoneUser = vodafoneUser;
    }

    @Override
    public void onClick(View v) {
        VodafoneUser.openPlayStore(vodafoneUser);
    }
}
