/*
 * Re-invokes showDottedSpinner with the five values captured at construction, as a Function2 over
 * the composer and an Integer.
 */
package app.about;

import M.ComposerImpl;

import V3.Function2;

import J3.Unit;

import app.download.screens.DownloadScreens;

public final class ProgressContent implements Function2 {
    public final long color;
    public final int iconRes;
    public final float strokeWidth;
    public final float radius;
    public final int steps;
    public final int changed;

    public ProgressContent(long j, int i, float f, float f2, int i2, int i3) {
        this.color = j;
        this.iconRes = i;
        this.strokeWidth = f;
        this.radius = f2;
        this.steps = i2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only dereferenced; the stored flags with the lowest bit set are
        // passed through updateChangedFlags instead.
        int changedFlags = M.d_2.updateChangedFlags(this.changed | 1);
        DownloadScreens.showDottedSpinner(this.color, this.iconRes, this.strokeWidth, this.radius, this.steps, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
