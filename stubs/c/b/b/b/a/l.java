// Stand-in for the mobile-ads SDK's interstitial ad (a renamed build's name): there is no ad server
// here, so every load fails and nothing is ever shown.
package c.b.b.b.a;

import android.content.Context;

public class l {
    /** The SDK's "no fill" error code. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private c_2 listener;

    public l(Context context) { }

    public void d(String adUnitId) { }

    public void c(c_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad: reports the failure to the listener at once. */
    public void b(e request) {
        if (listener != null) {
            listener.u(ERROR_CODE_NO_FILL);
        }
    }

    /** Whether an ad is loaded: never. */
    public boolean a() {
        return false;
    }

    /** Shows the loaded ad: there is none. */
    public void f() { }
}
