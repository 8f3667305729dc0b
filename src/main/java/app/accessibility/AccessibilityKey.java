/*
 * A named key holding an e_2 policy and a mutable flag; setValue passes this key and the value to
 * AccessibilityHandler.set, and toString prefixes the name.
 */
package app.accessibility;

import V3.e_2;

public final class AccessibilityKey {

    public final String name;

    public boolean flag = false;

    public final e_2 policy;

    public AccessibilityKey(String str) {
        // Without a given policy the key uses DefaultKeyFunction.INSTANCE; flag stays false unless
        // the three-argument constructor sets it.
        e_2 defaultPolicy = DefaultKeyFunction.INSTANCE;
        this.name = str;
        this.policy = defaultPolicy;
    }

    public final void setValue(AccessibilityHandler accessibilityHandler, Object obj) {
        accessibilityHandler.set(this, obj);
    }

    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }

    public AccessibilityKey(String str, e_2 policy) {
        this.name = str;
        this.policy = policy;
    }

    public AccessibilityKey(String str, boolean flag, e_2 policy) {
        this(str, policy);
        this.flag = flag;
    }
}
