package storage

import android.content.Context

/** Access to the downloaded lessons on disk. One instance per process. */
class DownloadRepository private constructor(val context: Context) {
    companion object {
        @Volatile
        private var instance: DownloadRepository? = null

        fun getInstance(context: Context): DownloadRepository =
            instance ?: synchronized(this) {
                instance ?: DownloadRepository(context.applicationContext).also { instance = it }
            }
    }
}
