// Stand-in for okhttp3.internal.tls.CertificateChainCleaner: the real class under its descriptive name.
package E4

typealias CertificateChainCleaner = okhttp3.internal.tls.CertificateChainCleaner
