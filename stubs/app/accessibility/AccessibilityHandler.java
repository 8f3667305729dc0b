// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: set(key, value) is set(SemanticsPropertyKey,
// value), the key being the app's AccessibilityKey (SemanticsPropertyKey under an app name; typed Object here, as that
// class is the app's own).
package app.accessibility;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface AccessibilityHandler extends SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
