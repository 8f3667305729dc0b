// Stand-in for okhttp3.CipherSuite: Companion.forJavaName(name) is CipherSuite.Companion.forJavaName(name);
// cipherSuite() is the real suite.
package app.net;

import okhttp3.CipherSuite;

public final class TlsCipherSuite {

    public static final Companion Companion = new Companion();

    private final CipherSuite cipherSuite;

    public TlsCipherSuite(CipherSuite cipherSuite) {
        this.cipherSuite = cipherSuite;
    }

    public CipherSuite cipherSuite() {
        return cipherSuite;
    }

    public String javaName() {
        return cipherSuite.javaName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TlsCipherSuite && ((TlsCipherSuite) other).cipherSuite.equals(cipherSuite);
    }

    @Override
    public int hashCode() {
        return cipherSuite.hashCode();
    }

    @Override
    public String toString() {
        return cipherSuite.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public TlsCipherSuite forJavaName(String javaName) {
            // Each call makes a new wrapper, so results for one name are equal but not ==, unlike
            // okhttp's cached CipherSuite instances.
            return new TlsCipherSuite(CipherSuite.Companion.forJavaName(javaName));
        }
    }
}
