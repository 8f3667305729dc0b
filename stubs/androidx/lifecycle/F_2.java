// Stand-in for androidx.lifecycle.Observer: g(value) is onChanged(value).
package androidx.lifecycle;

public interface F_2 extends Observer<Object> {

    void g(Object value);

    @Override
    default void onChanged(Object value) {
        g(value);
    }
}
