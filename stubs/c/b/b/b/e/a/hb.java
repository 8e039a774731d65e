// Stand-in for the mobile-ads SDK's mediation start-up (a renamed build's name); it has nothing to
// start here.
package c.b.b.b.e.a;

import android.content.Context;

public class hb {
    public static hb b;

    public void a(Context context, String appId) { }
}
