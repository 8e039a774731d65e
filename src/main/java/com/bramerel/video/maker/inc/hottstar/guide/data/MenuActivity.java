/*
 * Builds a menu from the page classes a subclass lists. Each class becomes a card titled with that
 * activity's manifest label. A tap starts the page and then shows the menu's interstitial if it
 * has loaded. The interstitial is created after all cards, with the listener from adAction().
 */
package com.bramerel.video.maker.inc.hottstar.guide.data;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramerel.video.maker.inc.hottstar.guide.R;

/**
 * A menu: one card a page, titled with the page's label; opening a page shows the interstitial if
 * it has loaded.
 */
public abstract class MenuActivity extends GuideScreen {

    /**
     * Array order is card order: the first class becomes child 0 of the menu view group.
     */
    public abstract Class<?>[] pages();

    public abstract c.b.b.b.a.c_2 adAction();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        ViewGroup menu = findViewById(R.id.menu);
        PackageManager packageManager = getPackageManager();
        for (Class<?> page : pages()) {
            View card = getLayoutInflater().inflate(R.layout.menu_card, menu, false);
            try {
                ((TextView) card.findViewById(R.id.menu_title)).setText(packageManager
                        .getActivityInfo(new ComponentName(this, page), 0).loadLabel(packageManager));
            } catch (PackageManager.NameNotFoundException e) {
                // A listed page missing from the manifest has no label, so onCreate fails rather
                // than show an untitled card.
                throw new IllegalStateException(e);
            }
            // Each lambda captures its own page, so in ChannelActivity card 1 starts WebSeries.
            card.setOnClickListener(v -> {
                startActivity(new Intent(this, page));
                showIfLoaded(interstitialAd);
            });
            menu.addView(card);
        }
        // interstitialAd is null until this line, and showIfLoaded skips a null ad.
        interstitialAd = loadInterstitial(adAction());
    }
}
