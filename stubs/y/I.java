// Stand-in for androidx.compose.foundation.layout.InsetsListener (file-private in the library): every callback goes to the real listener of a WindowInsetsHolder (real).
package y;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.List;

public final class I extends WindowInsetsAnimationCompat.Callback
        implements Runnable, OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public final WindowInsetsAnimationCompat.Callback real;

    public I(WindowInsetsAnimationCompat.Callback real) {
        // The library's InsetsListener chooses its dispatch mode from its holder's consumes flag;
        // this stub copies the mode of the wrapped listener.
        super(real.getDispatchMode());
        this.real = real;
    }

    @Override
    public void onPrepare(WindowInsetsAnimationCompat animation) {
        real.onPrepare(animation);
    }

    @Override
    public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation,
            WindowInsetsAnimationCompat.BoundsCompat bounds) {
        return real.onStart(animation, bounds);
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        return real.onProgress(insets, runningAnimations);
    }

    @Override
    public void onEnd(WindowInsetsAnimationCompat animation) {
        real.onEnd(animation);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return ((OnApplyWindowInsetsListener) real).onApplyWindowInsets(view, insets);
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        ((View.OnAttachStateChangeListener) real).onViewAttachedToWindow(view);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        ((View.OnAttachStateChangeListener) real).onViewDetachedFromWindow(view);
    }

    @Override
    public void run() {
        ((Runnable) real).run();
    }
}
