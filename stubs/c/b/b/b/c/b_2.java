// Stand-in for the mobile-ads SDK's wrapper of an object handed to it (a renamed build's name).
package c.b.b.b.c;

public class b_2<T> {
    public final T wrapped;

    public b_2(T wrapped) {
        this.wrapped = wrapped;
    }
}
