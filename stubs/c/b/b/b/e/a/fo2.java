// Stand-in for the mobile-ads SDK's initialization status (a renamed build's name).
package c.b.b.b.e.a;

import c.b.b.b.a.x.b_2;

public class fo2 implements b_2 {
    public final boolean initialized;

    public fo2(ao2 manager) {
        initialized = manager.e;
    }
}
