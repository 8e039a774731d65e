/*
 * A guide page whose store button runs AboutClickListener, which GuidePage binds in onCreate.
 */
package com.bramerel.video.maker.inc.hottstar.guide.data.second;

import android.view.View;

import app.ads.listeners.AboutClickListener;

public class AboutActivity extends GuidePage {

    @Override
    public View.OnClickListener storeListener() {
        return new AboutClickListener(this);
    }
}
