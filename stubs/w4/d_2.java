// Stand-in for okhttp3.CertificatePinner: a is its pins, b its certificate chain cleaner, c is DEFAULT,
// new d_2(pins, cleaner) is new CertificatePinner(pins, cleaner); pinner() is the real pinner.
package w4;

import java.util.Set;
import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class d_2 {

    public static final d_2 c = new d_2(CertificatePinner.DEFAULT);

    private final CertificatePinner pinner;
    public final Set<CertificatePinner.Pin> a;
    public final CertificateChainCleaner b;

    public d_2(Set<CertificatePinner.Pin> pins, CertificateChainCleaner certificateChainCleaner) {
        this(new CertificatePinner(pins, certificateChainCleaner));
    }

    public d_2(CertificatePinner pinner) {
        this.pinner = pinner;
        this.a = pinner.getPins();
        this.b = pinner.getCertificateChainCleaner$okhttp();
    }

    public CertificatePinner pinner() {
        return pinner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).pinner.equals(pinner);
    }

    @Override
    public int hashCode() {
        return pinner.hashCode();
    }
}
