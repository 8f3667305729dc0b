// Stand-in for okhttp3.ConnectionSpec: a is isTls(), e is MODERN_TLS, f is CLEARTEXT; spec() is the real spec.
package w4;

import okhttp3.ConnectionSpec;

public final class g_2 {

    public static final g_2 e = new g_2(ConnectionSpec.MODERN_TLS);
    public static final g_2 f = new g_2(ConnectionSpec.CLEARTEXT);

    private final ConnectionSpec spec;
    public final boolean a;

    public g_2(ConnectionSpec spec) {
        this.spec = spec;
        this.a = spec.isTls();
    }

    public ConnectionSpec spec() {
        return spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).spec.equals(spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }

    @Override
    public String toString() {
        return spec.toString();
    }
}
