// Stand-in for androidx.media3.common.util.Consumer: b(value) is accept(value).
package F1;

import androidx.media3.common.util.Consumer;

public interface e_2 extends Consumer<Object> {

    void b(Object value);

    @Override
    default void accept(Object value) {
        b(value);
    }
}
