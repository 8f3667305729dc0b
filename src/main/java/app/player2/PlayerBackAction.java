/*
 * Stops playback and dismisses the notification through the view model, then runs the stored
 * onBack callback. Every variant runs the same steps, so the variant value does not change
 * behavior.
 */
package app.player2;

import android.content.Context;

import app.playback.PlaybackViewModel;

public final class PlayerBackAction implements V3.a_2 {
    public final int variant;
    public final PlaybackViewModel viewModel;
    public final Context context;
    public final V3.a_2 onBack;

    /**
     * context is used only by the stop call, and onBack runs after it with its return value
     * discarded.
     */
    public PlayerBackAction(PlaybackViewModel viewModel, Context context, V3.a_2 onBack, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
        this.onBack = onBack;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                {
                    PlaybackViewModel viewModel = this.viewModel;
                    W3.h_2.f("$viewModel", viewModel);
                    Context context = this.context;
                    W3.h_2.f("$context", context);
                    V3.a_2 onBack = this.onBack;
                    W3.h_2.f("$onBack", onBack);
                    // The stop call comes first, so if it throws, onBack.d() is not reached and
                    // the back step does not happen.
                    viewModel.stopAndDismissNotification2(context);
                    onBack.d();
                    return J3.p_2.a;
                }
            default:
                {
                    PlaybackViewModel viewModel = this.viewModel;
                    W3.h_2.f("$viewModel", viewModel);
                    Context context = this.context;
                    W3.h_2.f("$context", context);
                    V3.a_2 onBack = this.onBack;
                    W3.h_2.f("$onBack", onBack);
                    viewModel.stopAndDismissNotification2(context);
                    onBack.d();
                    return J3.p_2.a;
                }
        }
    }
}
