/*
 * Defines the guide menu: seven cards, one for each GuidePage subclass in the listed order.
 * MainActivityAdAction is the listener for the interstitial loaded for card taps.
 */
package com.bramerel.video.maker.inc.hottstar.guide.data.second;

import app.ads.listeners.MainActivityAdAction;

import com.bramerel.video.maker.inc.hottstar.guide.data.MenuActivity;

/**
 * The guide menu: one entry a guide page.
 */
public class MainActivity extends MenuActivity {

    @Override
    public Class<?>[] pages() {
        return new Class<?>[] {AboutActivity.class, AirtelUser.class, JioUser.class, Lifetime.class,
                Premiumplan.class, Vip_Premium.class, VodafoneUser.class};
    }

    @Override
    public c.b.b.b.a.c_2 adAction() {
        return new MainActivityAdAction(this);
    }
}
