/*
 * Shows a movie page whose heading is the activity's title. It loads two interstitials: one with
 * MovieWatchAdAction and one exit ad that is shown on back if it has loaded.
 */
package com.bramerel.video.maker.inc.hottstar.guide.data.Channel;

import android.os.Bundle;
import android.widget.TextView;

import app.ads.actions.MovieWatchAdAction;
import app.ads.actions.MovieWatchNoAdAction;

import com.bramerel.video.maker.inc.hottstar.guide.R;
import com.bramerel.video.maker.inc.hottstar.guide.data.GuideScreen;

public class MovieWatch extends GuideScreen {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        ((TextView) findViewById(R.id.page_name)).setText(getTitle());
        interstitialAd = loadInterstitial(new MovieWatchAdAction(this));
        // GuideScreen.onBackPressed passes this field to showIfLoaded. If it were left null, back
        // would only close the page.
        exitInterstitialAd = loadInterstitial(new MovieWatchNoAdAction(this));
    }
}
