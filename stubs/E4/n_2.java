// Stand-in for okhttp3.internal.platform.Platform: a is Platform.get(), m() platformTrustManager(),
// l(trustManager) newSslSocketFactory(trustManager), b(trustManager) buildCertificateChainCleaner(trustManager).
// Every platform call goes to the real platform.
package E4;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.TrustRootIndex;

public final class n_2 extends Platform {

    /**
     * a keeps the platform that Platform.get() returned when this class loaded, so a later change
     * to OkHttp's current platform does not reach it, unlike Platform.get(), which reads the
     * current one on each call.
     */
    public static final n_2 a = new n_2(Platform.Companion.get());

    private final Platform platform;

    public n_2(Platform platform) {
        this.platform = platform;
    }

    public X509TrustManager m() {
        return platformTrustManager();
    }

    public SSLSocketFactory l(X509TrustManager trustManager) {
        return newSslSocketFactory(trustManager);
    }

    public okhttp3.internal.tls.CertificateChainCleaner b(X509TrustManager trustManager) {
        return buildCertificateChainCleaner(trustManager);
    }

    @Override
    public SSLContext newSSLContext() {
        return platform.newSSLContext();
    }

    @Override
    public X509TrustManager platformTrustManager() {
        return platform.platformTrustManager();
    }

    @Override
    public X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        return platform.trustManager(sslSocketFactory);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
        platform.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    @Override
    public void afterHandshake(SSLSocket sslSocket) {
        platform.afterHandshake(sslSocket);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return platform.getSelectedProtocol(sslSocket);
    }

    @Override
    public void connectSocket(Socket socket, InetSocketAddress address, int connectTimeout) throws java.io.IOException {
        platform.connectSocket(socket, address, connectTimeout);
    }

    @Override
    public void log(String message, int level, Throwable t) {
        platform.log(message, level, t);
    }

    @Override
    public boolean isCleartextTrafficPermitted(String hostname) {
        return platform.isCleartextTrafficPermitted(hostname);
    }

    @Override
    public Object getStackTraceForCloseable(String closer) {
        return platform.getStackTraceForCloseable(closer);
    }

    @Override
    public void logCloseableLeak(String message, Object stackTrace) {
        platform.logCloseableLeak(message, stackTrace);
    }

    @Override
    public okhttp3.internal.tls.CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        return platform.buildCertificateChainCleaner(trustManager);
    }

    @Override
    public TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
        return platform.buildTrustRootIndex(trustManager);
    }

    @Override
    public SSLSocketFactory newSslSocketFactory(X509TrustManager trustManager) {
        return platform.newSslSocketFactory(trustManager);
    }

    @Override
    public String toString() {
        return platform.toString();
    }
}
