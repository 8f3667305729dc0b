/*
 * Draws a waveform as one vertical bar per list value, spacing bars evenly across the width and
 * centring each vertically. Bars whose position fraction is at or below progress use one colour
 * and the rest another, so the colour split moves with progress.
 */
package app.player2;

import java.util.Iterator;
import java.util.List;

public final class WaveformCanvas implements V3.c_2 {
    public final List waveformData;
    public final float progress;

    public final int mode;

    public WaveformCanvas(List list, float f, int i) {
        this.mode = i;
        this.waveformData = list;
        this.progress = f;
    }

    @Override
    public final Object c(Object obj) {
        // Case 0 and default share one branch, so every mode value draws the same waveform.
        switch (this.mode) {
            case 0:
            default:
                h0.d_2 drawScope = (h0.d_2) obj;
                List waveformData = this.waveformData;
                W3.h_2.f("$waveformData", waveformData);
                W3.h_2.f("$this$Canvas", drawScope);
                // Each value gets an equal slot: e0.f_2.d(drawScope.i()) of 200 with 50 values
                // gives fWidth 4. With an empty list the float division gives infinity, but the
                // loop draws nothing.
                float fWidth = e0.f_2.d(drawScope.i()) / waveformData.size();
                float fHeight = e0.f_2.b(drawScope.i()) * 0.8f;
                Iterator it = waveformData.iterator();
                int i2 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i3 = i2 + 1;
                    // The index starts at 0 and only increases, so it can go negative only after
                    // int overflow.
                    if (i2 < 0) {
                        K3.n_2.V();
                        throw null;
                    }
                    float fFloatValue = ((Number) next).floatValue();
                    float index = i2;
                    // Bar centres sit in the middle of each slot: with fWidth 4, bar 3 is at 2 + 3
                    // * 4 = 14.
                    float f2 = (fWidth / 2.0f) + index * fWidth;
                    float barHeight = fFloatValue * fHeight;
                    // Centres the bar vertically: height 100 gives fHeight 80, a value 0.5 gives
                    // barHeight 40, so top is 30 and the bar ends at 70. A value above 1.25 makes
                    // barHeight exceed the height and top negative.
                    float top = (e0.f_2.b(drawScope.i()) - barHeight) / 2.0f;
                    // Bars up to the current progress get the highlight colour.
                    h0.d_2.A(drawScope, index / waveformData.size() <= this.progress ? f0.A_2.c(4294688813L) : f0.p_2.b(0.6f, f0.p_2.d),
                            android.support.v4.media.session.b_2.e(f2, top),
                            android.support.v4.media.session.b_2.e(f2, barHeight + top), fWidth * 0.6f, 0, 496);
                    i2 = i3;
                }
                return J3.p_2.a;
        }
    }
}
