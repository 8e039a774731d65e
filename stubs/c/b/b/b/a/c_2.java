// Stand-in for the mobile-ads SDK's ad listener (a renamed build's name); every callback is empty.
package c.b.b.b.a;

public abstract class c_2 {
    public void B() { }

    public void E() { }

    public void L() { }

    public void n() { }

    public void s() { }

    public void z() { }

    /** The ad failed to load, with the SDK's error code. */
    public void u(int errorCode) { }
}
