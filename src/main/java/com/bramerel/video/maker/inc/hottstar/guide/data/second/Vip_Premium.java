/*
 * A guide page whose store button runs VipPremiumClickListener, which GuidePage binds in onCreate.
 */
package com.bramerel.video.maker.inc.hottstar.guide.data.second;

import android.view.View;

import app.ads.listeners.VipPremiumClickListener;

public class Vip_Premium extends GuidePage {

    @Override
    public View.OnClickListener storeListener() {
        return new VipPremiumClickListener(this);
    }
}
