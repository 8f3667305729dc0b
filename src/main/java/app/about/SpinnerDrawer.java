/*
 * Draws a ring of dots on a Canvas: each index places a dot on a circle around the center, shifts
 * its angle by the rotation value read from rotationState, and scales a value combined with
 * dotColor by its position relative to that rotation.
 */
package app.about;

import M.g0_2;

import W3.Intrinsics;

import V3.Function1;

import J3.Unit;

import h0.DrawScope;

public final class SpinnerDrawer implements Function1 {
    public final float radius;
    public final float dotSize;
    public final int dotCount;
    public final long dotColor;
    public final u.F_2 rotationState;

    public SpinnerDrawer(float f, float f2, int i, long j, u.F_2 rotationState) {
        this.radius = f;
        this.dotSize = f2;
        this.dotCount = i;
        this.dotColor = j;
        this.rotationState = rotationState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        u.F_2 rotationState = this.rotationState;
        Intrinsics.f("$rotation$delegate", rotationState);
        Intrinsics.f("$this$Canvas", drawScope);
        long center = android.support.v4.media.session.b_2.e(e0.f_2.d(drawScope.i()) / 2.0f, e0.f_2.b(drawScope.i()) / 2.0f);
        float radiusPx = drawScope.I(this.radius);
        float dotSizePx = drawScope.I(this.dotSize);
        int i = this.dotCount;
        // Counts below six are raised to six, so a dotCount of 0 or a negative value still draws
        // six dots.
        if (i < 6) {
            i = 6;
        }
        // Dots placed on a circle, rotated by the animated angle and fading around it
        for (int i2 = 0; i2 < i; i2++) {
            float f = i2;
            float f2 = i;
            g0_2 state = rotationState.l;
            // Degrees to radians: with 8 dots and rotation 0, index 2 gives 2 * 360 / 8 = 90
            // degrees, so cos is 0, sin is 1, and the dot sits one radius from the center along y.
            float angle = (f * 360.0f / f2 - ((Number) state.getValue()).floatValue()) * 3.1415927f / 180.0f;
            float centerX = e0.c_2.d(center);
            double angleRad = angle;
            float x = (float) Math.cos(angleRad) * radiusPx + centerX;
            float centerY = e0.c_2.e(center);
            float y = (float) Math.sin(angleRad) * radiusPx + centerY;
            // The value combined with dotColor runs from 1.0 down toward 0.3: index 0 at rotation
            // 0 gives 1.0, and index 2 of 8 gives (1 - 0.25) * 0.7 + 0.3 = 0.825.
            DrawScope.u(dotSizePx, 120,
                    f0.p_2.b((1.0f - (f / f2 + ((Number) state.getValue()).floatValue() / 360.0f) % 1.0f) * 0.7f + 0.3f,
                    this.dotColor), android.support.v4.media.session.b_2.e(x, y), drawScope);
        }
        return Unit.INSTANCE;
    }
}
