/*
 * Builds the live TV menu on MenuActivity with two cards, MovieWatch then WebSeries. It loads one
 * interstitial for card taps and one exit interstitial for the back button.
 */
package com.bramerel.video.maker.inc.hottstar.guide.data.Channel;

import android.os.Bundle;

import app.ads.actions.ChannelAdAction;
import app.ads.actions.ChannelNoAdAction;

import com.bramerel.video.maker.inc.hottstar.guide.data.MenuActivity;

/**
 * The live TV menu: movies and web series.
 */
public class ChannelActivity extends MenuActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already built the cards and loaded interstitialAd with adAction().
        // This adds the ad that GuideScreen.onBackPressed shows, if it has loaded.
        exitInterstitialAd = loadInterstitial(new ChannelNoAdAction(this));
    }

    @Override
    public Class<?>[] pages() {
        return new Class<?>[] {MovieWatch.class, WebSeries.class};
    }

    @Override
    public c.b.b.b.a.c_2 adAction() {
        return new ChannelAdAction(this);
    }
}
