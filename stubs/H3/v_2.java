// Stand-in for com.google.common.util.concurrent.ImmediateFuture (package-private): j is its NULL instance,
// Futures.immediateVoidFuture().
package H3;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class v_2 {

    public static final ListenableFuture<Void> j = Futures.immediateVoidFuture();

    private v_2() {
    }
}
