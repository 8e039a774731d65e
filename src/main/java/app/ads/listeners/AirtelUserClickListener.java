/*
 * Click handler that passes the stored AirtelUser to the static AirtelUser.openPlayStore on each
 * click, whatever view was tapped.
 */
package app.ads.listeners;

import android.view.View;

import com.bramerel.video.maker.inc.hottstar.guide.data.second.AirtelUser;

public class AirtelUserClickListener implements View.OnClickListener{
    public final AirtelUser airtelUser;

    public AirtelUserClickListener(AirtelUser airtelUser) {
        this.airtelUser = airtelUser;
    }

    @Override
    public void onClick(View v) {
        AirtelUser.openPlayStore(airtelUser);
    }
}
