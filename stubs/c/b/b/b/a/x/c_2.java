// Stand-in for the mobile-ads SDK's initialization listener (a renamed build's name).
package c.b.b.b.a.x;

public interface c_2 {
    void a(b_2 initializationStatus);
}
