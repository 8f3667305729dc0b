/*
 * Stores a width, a content lambda, a modifier, change bits and a variant, and m passes them to
 * one of two composables, which the variant selects. Both branches treat content as a RouteLambda
 * and adjust the change bits the same way before the call.
 */
package app.player2;

import app.download.ui.PlayerScreens;
import app.navigation.RouteLambda;
import app.controls.PlayerControls;

/**
 * A single class serves two composables. Variant 0 draws waveformBars, and any other value draws
 * PlayerControls.progressSlider.
 */
public final class SwitchableComposable implements V3.e_2 {
    public final int variant;
    public final float width;
    public final V3.c_2 content;
    public final Z.o_2 modifier;
    public final int changed;

    /**
     * variant is the last argument here even though it is the first field set, so callers must
     * pass it fifth.
     */
    public SwitchableComposable(float width, V3.c_2 content, Z.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.width = width;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0: {
                // content is cast to RouteLambda in both branches, so a V3.c_2 of any other type
                // throws ClassCastException when m runs.
                RouteLambda navController = (RouteLambda) this.content;
                // Setting the lowest bit first means a saved changed of 8 reaches M.d_2.T as 9.
                int changedFlags = M.d_2.T(this.changed | 1);
                PlayerScreens.waveformBars(this.width, navController, this.modifier, composer, changedFlags);
                return J3.p_2.a;
            }
            default: {
                RouteLambda navController2 = (RouteLambda) this.content;
                int changedFlags2 = M.d_2.T(this.changed | 1);
                PlayerControls.progressSlider(this.width, navController2, this.modifier, composer, changedFlags2);
                return J3.p_2.a;
            }
        }
    }
}
