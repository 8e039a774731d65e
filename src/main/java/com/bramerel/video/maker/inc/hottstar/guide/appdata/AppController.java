/*
 * Application subclass whose onCreate runs ad setup on the shared object returned by ao2.e(),
 * before any activity is created. All of the work happens under a lock on that object's b_4, and
 * its flags d_3 and e decide the path. The listener is only queued when d_3 is already set, a() is
 * called when e is set, and otherwise the full setup runs. A RemoteException is caught and handed
 * with a message to d.S1 or d.O1, so none leaves onCreate.
 */
package com.bramerel.video.maker.inc.hottstar.guide.appdata;

import android.app.Application;
import android.os.RemoteException;

import c.b.b.b.a.x.b_2;
import c.b.b.b.a.x.c_2;
import c.b.b.b.b.m.d;
import c.b.b.b.e.a.ao2;
import c.b.b.b.e.a.co2;
import c.b.b.b.e.a.d0;
import c.b.b.b.e.a.do2;
import c.b.b.b.e.a.e;
import c.b.b.b.e.a.fo2;
import c.b.b.b.e.a.hb;
import c.b.b.b.e.a.il;
import c.b.b.b.e.a.nb;
import c.b.b.b.e.a.ql2;

public class AppController extends Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();

        // The listener's a has an empty body, so it does nothing when called. It gives list a and
        // co2 a callback to hold.
        c_2 listener = new c_2() {
            @Override
            public void a(b_2 initializationStatus) { }
        };

        ao2 settingManager = ao2.e();
        // Full setup runs only when neither d_3 nor e is true, and d_3 is set before anything
        // else, so a later call takes the first branch.
        synchronized (settingManager.b_4) {
            if (settingManager.d_3) {
                settingManager.a.add(listener);
            } else if (settingManager.e) {
                settingManager.a();
            } else {
                settingManager.d_3 = true;
                settingManager.a.add(listener);

                try {
                    // hb.b is created on first use and then reused, so repeated setup never builds
                    // a second hb.
                    if (hb.b == null) {
                        hb.b = new hb();
                    }

                    hb.b.a(this, null);
                    settingManager.d(this);
                    settingManager.c_4.I1(settingManager.new a_2(null));
                    settingManager.c_4.t5(new nb());
                    settingManager.c_4.O0();
                    settingManager.c_4.P7(null, new c.b.b.b.c.b_2<>(new do2(settingManager, this)));
                    // The configuration is sent only if g.a or g.b differs from -1. With both at
                    // -1 the B1 call is skipped, and a failure here is logged while setup
                    // continues.
                    if (settingManager.g.a != -1 || settingManager.g.b != -1) {
                        try {
                            settingManager.c_4.B1(new e(settingManager.g));
                        } catch (RemoteException ex) {
                            d.O1("Unable to set request configuration parcel.", ex);
                        }
                    }

                    d0.a(this);
                    // This branch runs only when the check on d0.G2 is false and b() does not end
                    // in "0". It then replaces h with an fo2 and posts a co2 holding the listener
                    // to il.b.
                    if (!ql2.j.f.a(d0.G2)
                            && !settingManager.b().endsWith("0")) {
                        d.d2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.h = new fo2(settingManager);
                        il.b.post(new co2(settingManager, listener));
                    }
                } catch (RemoteException ex) {
                    // A RemoteException from any earlier step skips the rest of setup, but d_3
                    // stays true.
                    d.S1("MobileAdsSettingManager initialization failed", ex);
                }
            }
        }
    }
}//end-of AppController class
