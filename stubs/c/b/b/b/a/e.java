// Stand-in for the mobile-ads SDK's ad request and its builder (a renamed build's names).
package c.b.b.b.a;

public class e {
    public static class a_2 {
        public e b() {
            return new e();
        }
    }
}
