package app.offline

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class TafsirCleanupJob(
    private val manager: TafsirDownloadManager,
    private val surahName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // fetchTafsir removes the surah's temp directory, then resolves the surah directory and logs a
        // warning when it does not exist.
        manager.storageManager.fetchTafsir(surahName)
    }
}
