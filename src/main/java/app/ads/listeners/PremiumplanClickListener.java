/*
 * Click handler that passes the Premiumplan it was built with to the static
 * Premiumplan.openPlayStore on every click, whatever view was tapped.
 */
package app.ads.listeners;

import android.view.View;

import com.bramerel.video.maker.inc.hottstar.guide.data.second.Premiumplan;

public class PremiumplanClickListener implements View.OnClickListener {

    public final Premiumplan premiumplan;

    public PremiumplanClickListener(Premiumplan premiumplan) {
        this.premiumplan = premiumplan;
    }

    @Override
    public void onClick(View v) {
        Premiumplan.openPlayStore(premiumplan);
    }
}
