// Stand-in for the mobile-ads SDK's request configuration parcel (a renamed build's name).
package c.b.b.b.e.a;

public class e {
    public final c.b.b.b.a.p configuration;

    public e(c.b.b.b.a.p configuration) {
        this.configuration = configuration;
    }
}
