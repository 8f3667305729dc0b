// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: real is the real holder, s its access count as the inlined incrementAccessors keeps it, t its insets listener (the holder's own, reached by its private field name).
package y;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class f0_2 {
    public final WindowInsetsHolder real;
    public int s;
    public final I t;

    public f0_2(WindowInsetsHolder real) {
        this.real = real;
        this.t = new I(listenerOf(real));
    }

    private static WindowInsetsAnimationCompat.Callback listenerOf(WindowInsetsHolder holder) {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("insetsListener");
            field.setAccessible(true);
            return (WindowInsetsAnimationCompat.Callback) field.get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
