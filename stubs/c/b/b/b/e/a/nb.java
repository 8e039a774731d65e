// Stand-in for the mobile-ads SDK's adapter registry (a renamed build's name); no adapters here.
package c.b.b.b.e.a;

public class nb { }
