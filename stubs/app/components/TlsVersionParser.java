// Stand-in for okhttp3.TlsVersion.Companion: fromJavaName(name) is forJavaName(name).
package app.components;

import app.net.TlsProtocolVersion;
import okhttp3.TlsVersion;

public final class TlsVersionParser {

    private TlsVersionParser() {
    }

    public static TlsProtocolVersion fromJavaName(String javaName) {
        return w4.v_2.of(TlsVersion.Companion.forJavaName(javaName));
    }
}
