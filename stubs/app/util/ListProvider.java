// Stand-in for okhttp3.Handshake$Companion$handshake$1 (R8 lambda group, id 12): invoke() returns the captured
// copy of the peer certificates.
package app.util;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListProvider extends Lambda<List<?>> implements Function0<List<?>> {

    private final int id;
    private final List<?> list;

    public ListProvider(int id, List<?> list) {
        super(0);
        this.id = id;
        this.list = list;
    }

    @Override
    public List<?> invoke() {
        if (id != 12) {
            throw new IllegalStateException("Unknown lambda id " + id);
        }
        return list;
    }
}
