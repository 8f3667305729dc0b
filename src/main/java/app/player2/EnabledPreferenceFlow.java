/*
 * Wraps an upstream flow. Collecting it collects preferences once, and each emitted Preferences
 * value is replaced by its ENABLED_KEY entry before it reaches the collector.
 */
package app.player2;

import androidx.datastore.preferences.core.Preferences;
import app.offline.AboutPreferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The about preferences flow mapped to the one flag EducationUi reads (AboutPreferences.ENABLED_KEY), false while unset. */
public final class EnabledPreferenceFlow implements Flow<Object> {
    public final Flow<Object> preferences;

    public EnabledPreferenceFlow(Flow<Object> preferences) {
        this.preferences = preferences;
    }

    @Override
    public final Object collect(final FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.preferences.collect(new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> emitContinuation) {
                // A value that is not a Preferences fails here with a ClassCastException.
                Object flag = ((Preferences) value).get(AboutPreferences.ENABLED_KEY);
                // Returning the downstream emit result lets a suspending collector suspend the
                // upstream emission too.
                return collector.emit(flag != null ? flag : Boolean.FALSE, emitContinuation);
            }
        }, continuation);
    }
}
