/*
 * Shows a web series page whose heading is the activity's title and loads one interstitial.
 * exitInterstitialAd stays null, so pressing back closes the page without an ad.
 */
package com.bramerel.video.maker.inc.hottstar.guide.data.Channel;

import android.os.Bundle;
import android.widget.TextView;

import app.ads.actions.WebSeriesAdAction;

import com.bramerel.video.maker.inc.hottstar.guide.R;
import com.bramerel.video.maker.inc.hottstar.guide.data.GuideScreen;

public class WebSeries extends GuideScreen {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or page_name would not be found.
        setContentView(R.layout.activity_page);
        ((TextView) findViewById(R.id.page_name)).setText(getTitle());
        interstitialAd = loadInterstitial(new WebSeriesAdAction(this));
    }
}
