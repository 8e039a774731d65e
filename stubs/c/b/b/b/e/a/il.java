// Stand-in for the mobile-ads SDK's main-thread handler (a renamed build's name).
package c.b.b.b.e.a;

import android.os.Handler;
import android.os.Looper;

public class il {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
