/*
 * Click handler that passes the stored JioUser to the static JioUser.openPlayStore on each click,
 * ignoring which view was tapped.
 */
package app.ads.listeners;

import android.view.View;

import com.bramerel.video.maker.inc.hottstar.guide.data.second.JioUser;

public class JioUserClickListener implements View.OnClickListener {

    public final JioUser jioUser;

    public JioUserClickListener(JioUser jioUser) {
        this.jioUser = jioUser;
    }

    @Override
    public void onClick(View v) {
        JioUser.openPlayStore(jioUser);
    }
}
