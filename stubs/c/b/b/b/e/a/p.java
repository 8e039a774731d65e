// Stand-in for the mobile-ads SDK's feature flag (a renamed build's name).
package c.b.b.b.e.a;

public class p<T> {
    public final T defaultValue;

    public p(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
