// Stand-in for androidx.compose.foundation.gestures.Orientation: Vertical/Horizontal hold the real values (real).
package app.sync;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Unlike the Orientation enum, this class has no values(), valueOf or ordinal.
 */
public final class W_2 {
    public static final W_2 Vertical = new W_2(Orientation.Vertical);
    public static final W_2 Horizontal = new W_2(Orientation.Horizontal);

    public final Orientation real;

    private W_2(Orientation real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
