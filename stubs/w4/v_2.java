// Stand-in for okhttp3.TlsVersion: each constant stands for the real constant of the same name (tlsVersion()).
package w4;

import okhttp3.TlsVersion;

public enum v_2 implements app.net.TlsProtocolVersion {
    TLS_1_3(TlsVersion.TLS_1_3),
    TLS_1_2(TlsVersion.TLS_1_2),
    TLS_1_1(TlsVersion.TLS_1_1),
    TLS_1_0(TlsVersion.TLS_1_0),
    SSL_3_0(TlsVersion.SSL_3_0);

    private final TlsVersion tlsVersion;

    v_2(TlsVersion tlsVersion) {
        this.tlsVersion = tlsVersion;
    }

    @Override
    public TlsVersion tlsVersion() {
        return tlsVersion;
    }

    public static v_2 of(TlsVersion tlsVersion) {
        return valueOf(tlsVersion.name());
    }

    @Override
    public String toString() {
        return tlsVersion.toString();
    }
}
