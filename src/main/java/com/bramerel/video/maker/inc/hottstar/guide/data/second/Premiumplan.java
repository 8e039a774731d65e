/*
 * A guide page whose store button runs PremiumplanClickListener, which GuidePage binds in
 * onCreate.
 */
package com.bramerel.video.maker.inc.hottstar.guide.data.second;

import android.view.View;

import app.ads.listeners.PremiumplanClickListener;

public class Premiumplan extends GuidePage {

    @Override
    public View.OnClickListener storeListener() {
        return new PremiumplanClickListener(this);
    }
}
