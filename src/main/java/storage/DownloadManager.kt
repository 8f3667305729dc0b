package storage

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Publishes the state of the lesson downloads, keyed by "category/topic". One instance per
 * process, built from the application context.
 */
class DownloadManager private constructor(val context: Context) {
    private val mutableState = MutableStateFlow<Map<String, Any>>(emptyMap())

    val state: StateFlow<Map<String, Any>> = mutableState.asStateFlow()

    companion object {
        @Volatile
        private var instance: DownloadManager? = null

        fun getInstance(context: Context): DownloadManager =
            instance ?: synchronized(this) {
                instance ?: DownloadManager(context.applicationContext).also { instance = it }
            }
    }
}
