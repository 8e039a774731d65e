/*
 * A guide page whose store button runs JioUserClickListener, which GuidePage binds in onCreate.
 */
package com.bramerel.video.maker.inc.hottstar.guide.data.second;

import android.view.View;

import app.ads.listeners.JioUserClickListener;

public class JioUser extends GuidePage {

    @Override
    public View.OnClickListener storeListener() {
        return new JioUserClickListener(this);
    }
}
