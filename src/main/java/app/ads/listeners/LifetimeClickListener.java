/*
 * Click handler that passes the stored Lifetime to the static Lifetime.openPlayStore on each
 * click, ignoring which view was tapped.
 */
package app.ads.listeners;

import android.view.View;

import com.bramerel.video.maker.inc.hottstar.guide.data.second.Lifetime;

public class LifetimeClickListener implements View.OnClickListener {

    public final Lifetime lifetime;

    public LifetimeClickListener(Lifetime lifetime) {
        this.lifetime = lifetime;
    }

    @Override
    public void onClick(View v) {
        Lifetime.openPlayStore(lifetime);
    }
}
