/*
 * A guide page whose store button runs AirtelUserClickListener, which GuidePage binds in onCreate.
 */
package com.bramerel.video.maker.inc.hottstar.guide.data.second;

import android.view.View;

import app.ads.listeners.AirtelUserClickListener;

public class AirtelUser extends GuidePage {

    @Override
    public View.OnClickListener storeListener() {
        return new AirtelUserClickListener(this);
    }
}
