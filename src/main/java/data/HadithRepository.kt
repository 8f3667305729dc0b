package data

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Source of the hadith lesson audio files. One instance per process. */
class HadithRepository private constructor(val context: Context) {
    private val mutableMp3Files = MutableStateFlow<List<String>>(emptyList())

    /** Names of the mp3 files of the lessons. */
    val mp3Files: StateFlow<List<String>> = mutableMp3Files.asStateFlow()

    companion object {
        @Volatile
        private var instance: HadithRepository? = null

        fun getInstance(context: Context): HadithRepository =
            instance ?: synchronized(this) {
                instance ?: HadithRepository(context.applicationContext).also { instance = it }
            }
    }
}
