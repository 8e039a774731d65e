// Stand-in for the mobile-ads SDK's settings manager (a renamed build's name): it keeps its state,
// and when its remote reports that initialization is done, hands each waiting listener a status.
package c.b.b.b.e.a;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import c.b.b.b.a.x.b_2;
import c.b.b.b.a.x.c_2;

public class ao2 {
    private static ao2 instance;

    public final Object b_4 = new Object();
    public boolean d_3;
    public boolean e;
    public final List<c_2> a = new ArrayList<>();
    public um2 c_4;
    public c.b.b.b.a.p g = new c.b.b.b.a.p();
    public fo2 h;

    public static synchronized ao2 e() {
        if (instance == null) {
            instance = new ao2();
        }
        return instance;
    }

    /** The current initialization status. */
    public b_2 a() {
        return new fo2(this);
    }

    /** The SDK's version. */
    public String b() {
        return "19.3.0";
    }

    public void d(Context context) {
        if (c_4 == null) {
            c_4 = new um2();
        }
    }

    /** What the remote calls when initialization is done. */
    public class a_2 {
        public a_2(Object unused) { }

        public void onInitialized() {
            synchronized (b_4) {
                d_3 = false;
                e = true;
                for (c_2 listener : a) {
                    listener.a(a());
                }
                a.clear();
            }
        }
    }
}
