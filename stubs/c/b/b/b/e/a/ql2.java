// Stand-in for the mobile-ads SDK's client singleton (a renamed build's name).
package c.b.b.b.e.a;

public class ql2 {
    public static final ql2 j = new ql2();

    public final Flags f = new Flags();

    /** Reads feature flags. */
    public static class Flags {
        public <T> T a(p<T> flag) {
            return flag.defaultValue;
        }
    }
}
