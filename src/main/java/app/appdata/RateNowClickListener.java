/*
 * Opens the app's store listing through GuideScreen.openPlayStore when clicked; the exit dialog
 * stays open.
 */
package app.appdata;

import android.view.View;

import com.bramerel.video.maker.inc.hottstar.guide.appdata.SecondActivity;
import com.bramerel.video.maker.inc.hottstar.guide.data.GuideScreen;

/**
 * Opens the app's store page from the exit dialog.
 */
public class RateNowClickListener implements View.OnClickListener {

    public final SecondActivity secondActivity;

    public RateNowClickListener(SecondActivity secondActivity) {
        this.secondActivity = secondActivity;
    }

    @Override
    public void onClick(View v) {
        // SecondActivity's package name becomes the id in the market details link.
        GuideScreen.openPlayStore(secondActivity);
    }
}
