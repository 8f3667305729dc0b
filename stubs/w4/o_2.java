// Stand-in for okhttp3.OkHttpClient$Builder: fields a..t are the builder's dispatcher, connectionPool,
// interceptors, networkInterceptors, eventListenerFactory, retryOnConnectionFailure, authenticator,
// followRedirects, followSslRedirects, cookieJar, dns, proxyAuthenticator, socketFactory, connectionSpecs,
// protocols, hostnameVerifier, certificatePinner, connectTimeout, readTimeout and writeTimeout (millis);
// a new o_2 starts from the real builder's defaults.
package w4;

import java.util.ArrayList;
import java.util.List;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import okhttp3.Authenticator;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

/**
 * Unlike OkHttpClient.Builder, this stub has no build() or setter methods, and it holds no call
 * timeout, ping interval, cache, proxy or SSL socket factory; writing its fields configures no
 * client.
 */
public final class o_2 {

    public Dispatcher a;
    public ConnectionPool b;
    public final List<Interceptor> c;
    public final List<Interceptor> d;
    public EventListener.Factory e;
    public boolean f;
    public Authenticator g;
    public boolean h;
    public boolean i;
    public CookieJar j;
    public Dns k;
    public Authenticator l;
    public SocketFactory m;
    public List<g_2> n;
    public List<Protocol> o;
    public HostnameVerifier p;
    public d_2 q;
    public int r;
    public int s;
    public int t;

    public o_2() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        this.a = builder.getDispatcher$okhttp();
        this.b = builder.getConnectionPool$okhttp();
        // Copies of the builder's interceptor lists, so adding to c or d changes no real builder.
        this.c = new ArrayList<>(builder.getInterceptors$okhttp());
        this.d = new ArrayList<>(builder.getNetworkInterceptors$okhttp());
        this.e = builder.getEventListenerFactory$okhttp();
        this.f = builder.getRetryOnConnectionFailure$okhttp();
        this.g = builder.getAuthenticator$okhttp();
        this.h = builder.getFollowRedirects$okhttp();
        this.i = builder.getFollowSslRedirects$okhttp();
        this.j = builder.getCookieJar$okhttp();
        this.k = builder.getDns$okhttp();
        this.l = builder.getProxyAuthenticator$okhttp();
        this.m = builder.getSocketFactory$okhttp();
        List<g_2> specs = new ArrayList<>();
        for (ConnectionSpec spec : builder.getConnectionSpecs$okhttp()) {
            specs.add(new g_2(spec));
        }
        this.n = specs;
        this.o = builder.getProtocols$okhttp();
        this.p = builder.getHostnameVerifier$okhttp();
        this.q = new d_2(builder.getCertificatePinner$okhttp());
        this.r = builder.getConnectTimeout$okhttp();
        this.s = builder.getReadTimeout$okhttp();
        this.t = builder.getWriteTimeout$okhttp();
    }
}
