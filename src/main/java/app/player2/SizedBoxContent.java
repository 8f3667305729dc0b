/*
 * Forwards the captured width, height and modifier to PlayerComponents.WaveformBars each time m
 * runs.
 */
package app.player2;

import app.player.PlayerComponents;

public final class SizedBoxContent implements V3.e_2 {

    public final float width;
    public final float height;
    public final Z.o_2 modifier;
    public final int padding;

    public SizedBoxContent(float width, float height, int padding, Z.o_2 modifier) {
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.padding = padding;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // padding is used as a flag value, not a size: it is ORed with 1 and then passed through
        // M.d_2.T, so 6 becomes 7 before that call. changedArg must be an Integer, as the cast
        // checks, but its value is unused.
        int changedFlags = M.d_2.T(this.padding | 1);
        float height = this.height;
        Z.o_2 modifier = this.modifier;
        PlayerComponents.WaveformBars(this.width, height, modifier, composer, changedFlags);
        return J3.p_2.a;
    }
}
