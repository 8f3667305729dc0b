/*
 * Runs the wrapped onClick action only when at least throttle milliseconds of elapsedRealtime have
 * passed since the last accepted click, keeping that time in the lastClickAt holder.
 */
package app.welbetix;

import M.e0_2;

import android.os.SystemClock;

import W3.h_2;

public final class DebouncedClick implements V3.a_2 {
    public final long $throttle;
    public final V3.a_2 $onClick;
    public final e0_2 $lastClickAt$delegate;

    public DebouncedClick(long throttle, V3.a_2 onClick, e0_2 lastClickAt) {
        this.$throttle = throttle;
        this.$onClick = onClick;
        this.$lastClickAt$delegate = lastClickAt;
    }

    @Override
    public final Object d() {
        h_2.f("$onClick", this.$onClick);
        h_2.f("$lastClickAt$delegate", this.$lastClickAt$delegate);
        long now = SystemClock.elapsedRealtime();
        // ignore clicks that arrive within the throttle interval
        if (now - this.$lastClickAt$delegate.i() >= this.$throttle) {
            // The time is stored only for accepted clicks; with throttle 500 and last 1000, a
            // click at 1400 is dropped and one at 1500 runs.
            this.$lastClickAt$delegate.k(now);
            this.$onClick.d();
        }
        return J3.p_2.a;
    }
}
