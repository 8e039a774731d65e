/*
 * A guide page whose store button runs VodafoneUserClickListener, which GuidePage binds in
 * onCreate.
 */
package com.bramerel.video.maker.inc.hottstar.guide.data.second;

import android.view.View;

import app.ads.listeners.VodafoneUserClickListener;

public class VodafoneUser extends GuidePage {

    @Override
    public View.OnClickListener storeListener() {
        return new VodafoneUserClickListener(this);
    }
}
