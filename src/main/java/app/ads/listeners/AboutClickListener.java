/*
 * Click handler that passes the AboutActivity it was built with to the static
 * AboutActivity.openPlayStore on every click, whatever view was tapped.
 */
package app.ads.listeners;

import android.view.View;

import com.bramerel.video.maker.inc.hottstar.guide.data.second.AboutActivity;

public class AboutClickListener implements View.OnClickListener {

    public final AboutActivity aboutActivity;

    public AboutClickListener(AboutActivity aboutActivity) {
        this.aboutActivity = aboutActivity;
    }

    @Override
    public void onClick(View view) {
        AboutActivity.openPlayStore(aboutActivity);
    }
}
