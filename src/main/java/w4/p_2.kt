/*
 * Copies a builder's settings into read-only fields and derives the socket and certificate values
 * once, at construction. When any element of y has its a flag set, the trust manager comes from
 * E4.n_2.a, and the SSL socket factory and chain cleaner are derived from it. Otherwise all three
 * stay null and B is d_2.c. The init block then checks that no interceptor is null and that these
 * fields agree with y, throwing IllegalStateException if not.
 */
package w4

import A.D_2
import E4.CertificateChainCleaner
import java.net.ProxySelector
import javax.net.SocketFactory
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

/**
 * Client settings copied from a builder. When any connection spec needs TLS,
 * the trust manager, socket factory and chain cleaner come from the platform.
 */
class p_2(builder: o_2) : Cloneable {
    val i = builder.a
    val j = builder.b
    val interceptors = x4.b_2.v(builder.c)
    val networkInterceptors = x4.b_2.v(builder.d)
    val m = builder.e
    val n = builder.f
    val o = builder.g
    val p = builder.h
    val q = builder.i
    val r = builder.j
    val s = builder.k
    /**
     * Falls back to G4.a_2.a when the JVM has no default proxy selector.
     */
    val proxySelector: ProxySelector = ProxySelector.getDefault() ?: G4.a_2.a
    val u = builder.l
    val socketFactory: SocketFactory = builder.m
    val y = builder.n
    val z = builder.o
    val A = builder.p
    val D = builder.r
    val E = builder.s
    val F = builder.t
    val G = D_2(1)
    val x509TrustManager: X509TrustManager?
    val sslSocketFactory: SSLSocketFactory?
    val certificateChainCleaner: CertificateChainCleaner?
    val B: d_2

    init {
        if (y.any { it.a }) {
            val trustManager = E4.n_2.a.m()
            this.x509TrustManager = trustManager
            this.sslSocketFactory = E4.n_2.a.l(trustManager)
            val chainCleaner = E4.n_2.a.b(trustManager)
            this.certificateChainCleaner = chainCleaner
            val pinner = builder.q
            // Keeps the builder's pinner when its b already equals the new chain cleaner;
            // otherwise builds a d_2 from pinner.a paired with that cleaner.
            this.B = if (pinner.b != chainCleaner) d_2(pinner.a, chainCleaner) else pinner
        } else {
            this.sslSocketFactory = null
            this.certificateChainCleaner = null
            this.x509TrustManager = null
            this.B = d_2.c
        }

        check(null !in (interceptors as List<Any?>)) { "Null interceptor: $interceptors" }
        check(null !in (networkInterceptors as List<Any?>)) { "Null network interceptor: $networkInterceptors" }

        if (y.any { it.a }) {
            checkNotNull(sslSocketFactory) { "sslSocketFactory == null" }
            checkNotNull(certificateChainCleaner) { "certificateChainCleaner == null" }
            checkNotNull(x509TrustManager) { "x509TrustManager == null" }
        } else {
            check(sslSocketFactory == null)
            check(certificateChainCleaner == null)
            check(x509TrustManager == null)
            check(B == d_2.c)
        }
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        // Object.clone makes a shallow copy, so both instances share the same lists and factories.
        return super.clone()
    }

    companion object {
        @JvmField
        val H = x4.b_2.k(Protocol.HTTP_2, Protocol.HTTP_1_1)

        @JvmField
        val I = x4.b_2.k(g_2.e, g_2.f)
    }
}
