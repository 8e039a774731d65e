// Stand-in for the mobile-ads SDK's task that hands a listener the fallback status (a renamed
// build's name).
package c.b.b.b.e.a;

import c.b.b.b.a.x.c_2;

public class co2 implements Runnable {
    private final ao2 manager;
    private final c_2 listener;

    public co2(ao2 manager, c_2 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(manager.h);
    }
}
