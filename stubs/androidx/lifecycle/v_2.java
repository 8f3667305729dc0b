// Stand-in for androidx.lifecycle.LifecycleRegistry: a(observer) is addObserver, c is the current state.
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {

    /** Current state (LifecycleRegistry.getCurrentState()), kept in step by setCurrentState. */
    public o_2 c;

    public v_2(LifecycleOwner provider) {
        super(provider);
        this.c = o_2.of(getCurrentState());
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        this.c = o_2.of(getCurrentState());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        this.c = o_2.of(getCurrentState());
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
