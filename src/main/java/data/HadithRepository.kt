package data

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Source of the hadith lesson audio files. One instance per process. */
class HadithRepository private constructor(val context: Context) {
    private val mutableMp3Files = MutableStateFlow<Map<String, app.offline.DownloadProgress>>(emptyMap())

    /** Download state of the online lesson topics, by "category/topic" (the screen's download dialog reads it). */
    val mp3Files: StateFlow<Map<String, app.offline.DownloadProgress>> = mutableMp3Files.asStateFlow()

    companion object {
        @Volatile
        private var instance: HadithRepository? = null

        fun getInstance(context: Context): HadithRepository =
            instance ?: synchronized(this) {
                instance ?: HadithRepository(context.applicationContext).also { instance = it }
            }
    }
}
