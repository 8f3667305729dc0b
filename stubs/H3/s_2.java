// Stand-in for com.google.common.util.concurrent.FutureCallback: h(result) is onSuccess, g(throwable) onFailure.
package H3;

import com.google.common.util.concurrent.FutureCallback;

public interface s_2 extends FutureCallback<Object> {

    void h(Object result);

    void g(Throwable throwable);

    @Override
    default void onSuccess(Object result) {
        h(result);
    }

    @Override
    default void onFailure(Throwable throwable) {
        g(throwable);
    }
}
