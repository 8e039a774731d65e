// Stand-in for the mobile-ads SDK's flag list (a renamed build's name).
package c.b.b.b.e.a;

import android.content.Context;

public class d0 {
    /** Whether initialization is available. */
    public static final p<Boolean> G2 = new p<>(true);

    /** Loads the flags: here each keeps its default. */
    public static void a(Context context) { }
}
