/*
 * A guide page whose store button runs LifetimeClickListener, which GuidePage binds in onCreate.
 */
package com.bramerel.video.maker.inc.hottstar.guide.data.second;

import android.view.View;

import app.ads.listeners.LifetimeClickListener;

public class Lifetime extends GuidePage {

    @Override
    public View.OnClickListener storeListener() {
        return new LifetimeClickListener(this);
    }
}
