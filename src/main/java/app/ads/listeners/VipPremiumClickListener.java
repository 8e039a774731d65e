/*
 * Click handler that passes the stored Vip_Premium to the static Vip_Premium.openPlayStore on
 * every click, whatever view was tapped.
 */
package app.ads.listeners;

import android.view.View;

import com.bramerel.video.maker.inc.hottstar.guide.data.second.Vip_Premium;

public class VipPremiumClickListener implements View.OnClickListener {

    public final Vip_Premium premium;

    public VipPremiumClickListener(Vip_Premium premium) {
        this.premium = premium;
    }

    @Override
    public void onClick(View v) {
        Vip_Premium.openPlayStore(premium);
    }
}
