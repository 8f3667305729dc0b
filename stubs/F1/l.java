// Stand-in for androidx.media3.common.util.ListenerSet.Event: c(listener) is invoke(listener).
package F1;

import androidx.media3.common.util.ListenerSet;

public interface l extends ListenerSet.Event<Object> {

    void c(Object listener);

    @Override
    default void invoke(Object listener) {
        c(listener);
    }
}
