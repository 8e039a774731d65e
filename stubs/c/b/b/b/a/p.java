// Stand-in for the mobile-ads SDK's request configuration (a renamed build's name); -1 is "not set".
package c.b.b.b.a;

public class p {
    public int a = -1;
    public int b = -1;
}
