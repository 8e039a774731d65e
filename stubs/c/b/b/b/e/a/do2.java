// Stand-in for the mobile-ads SDK's start-up callback (a renamed build's name); it has nothing to
// do here.
package c.b.b.b.e.a;

import android.content.Context;

public class do2 implements Runnable {
    public do2(ao2 manager, Context context) { }

    @Override
    public void run() { }
}
