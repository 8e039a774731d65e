// Stand-in for the mobile-ads SDK's initialization status (a renamed build's name).
package c.b.b.b.a.x;

public interface b_2 { }
