// Stand-in for okhttp3.TlsVersion (descriptive name): w4.v_2 carries the real TLS version under it.
package app.net;

public interface TlsProtocolVersion {

    /** The real TLS version. */
    okhttp3.TlsVersion tlsVersion();

    default String javaName() {
        return tlsVersion().javaName();
    }
}
