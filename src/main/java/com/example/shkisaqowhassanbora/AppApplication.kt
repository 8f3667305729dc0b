package com.example.shkisaqowhassanbora

import android.app.Application
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.work.Configuration
import java.io.File
import java.net.URL
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient

/** The app's process: one OkHttp client and one media cache, shared by every player. */
class AppApplication : Application(), Configuration.Provider {

    val httpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request()
                val target = serverUrl(request.url.toString())
                chain.proceed(if (target == request.url.toString()) request else request.newBuilder().url(target.toHttpUrl()).build())
            }
            .build()
    }

    val mediaCache: SimpleCache by lazy {
        SimpleCache(File(cacheDir, "media"), LeastRecentlyUsedCacheEvictor(100L * 1024 * 1024), StandaloneDatabaseProvider(this))
    }

    // WorkManager starts on demand with this configuration (library manifests are not merged).
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    companion object {
        /**
         * The one setting for the lesson servers: where the system property "lessons.server" is set
         * (for example http://127.0.0.1:8080/), the hosts the code names are served from there, each
         * under its own first path segment; unset, the code's own URLs stand.
         */
        @JvmStatic
        fun serverUrl(url: String): String {
            val base = System.getProperty("lessons.server") ?: return url
            val host = Regex("^https?://([^/]+)/(.*)$").find(url) ?: return url
            val name = host.groupValues[1]
            if (name !in SERVED_HOSTS) return url
            return base.trimEnd('/') + "/" + name + "/" + host.groupValues[2]
        }

        @JvmStatic
        fun serverUrl(url: URL): URL = URL(serverUrl(url.toString()))

        private val SERVED_HOSTS = setOf("audio.example", "lessons-cdn.example", "downloads.example")
    }
}
