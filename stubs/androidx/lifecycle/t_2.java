// Stand-in for androidx.lifecycle.LifecycleOwner: f() is getLifecycle(), typed as the registry v_2.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {

    v_2 f();

    @Override
    default Lifecycle getLifecycle() {
        return f();
    }
}
