// Stand-in for the mobile-ads SDK's settings remote (a renamed build's name): it keeps what it is
// handed, and initialization is done at once, with no network.
package c.b.b.b.e.a;

import android.os.RemoteException;

public class um2 {
    public ao2.a_2 listener;
    public nb adapters;
    public c.b.b.b.c.b_2<?> initCallback;
    public e configuration;

    public void I1(ao2.a_2 listener) throws RemoteException {
        this.listener = listener;
    }

    public void t5(nb adapters) throws RemoteException {
        this.adapters = adapters;
    }

    /** Initializes the SDK. */
    public void O0() throws RemoteException {
        if (listener != null) {
            listener.onInitialized();
        }
    }

    public void P7(String appId, c.b.b.b.c.b_2<?> initCallback) throws RemoteException {
        this.initCallback = initCallback;
    }

    public void B1(e configuration) throws RemoteException {
        this.configuration = configuration;
    }
}
