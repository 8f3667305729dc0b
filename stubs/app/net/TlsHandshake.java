// Stand-in for okhttp3.Handshake: new TlsHandshake(version, suite, localCertificates, peerCertificatesFn) is
// new Handshake(...); handshake() is the real record.
package app.net;

import java.security.cert.Certificate;
import java.util.List;
import kotlin.jvm.functions.Function0;
import okhttp3.Handshake;

public final class TlsHandshake {

    private final Handshake handshake;

    @SuppressWarnings("unchecked")
    public TlsHandshake(TlsProtocolVersion tlsVersion, TlsCipherSuite cipherSuite, List localCertificates,
                        Function0 peerCertificatesFn) {
        this.handshake = new Handshake(tlsVersion.tlsVersion(), cipherSuite.cipherSuite(),
                (List<? extends Certificate>) localCertificates,
                (Function0<? extends List<? extends Certificate>>) peerCertificatesFn);
    }

    public Handshake handshake() {
        return handshake;
    }

    public List<Certificate> peerCertificates() {
        return handshake.peerCertificates();
    }

    public List<Certificate> localCertificates() {
        return handshake.localCertificates();
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another TlsHandshake that wraps an equal Handshake, so unlike
        // okhttp3.Handshake it never equals a bare Handshake.
        return other instanceof TlsHandshake && ((TlsHandshake) other).handshake.equals(handshake);
    }

    @Override
    public int hashCode() {
        return handshake.hashCode();
    }

    @Override
    public String toString() {
        return handshake.toString();
    }
}
