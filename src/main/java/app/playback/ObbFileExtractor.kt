/*
 * Finds the OBB files in the app's OBB directory, copies one zip entry from the main or patch OBB
 * into a new cache file, then starts local playback of that file on the main thread. A missing
 * OBB, a missing entry or any extraction error clears isStreaming and isBuffering and returns
 * without playing. The file extracted by an earlier call is deleted first and the new one is
 * stored in model.extractedFile.
 */
package app.playback

import android.content.Context
import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipFile

suspend fun extractObbAndPlay(model: PlaybackViewModel, context: Context, entryPath: String, packageName: String) {
    val tag = model.logTag
    val obbDir = context.obbDir
    val obbFiles: Pair<File?, File?> = if (obbDir == null) {
        Pair(null, null)
    } else {
        val files = obbDir.listFiles()
        if (files != null) {
            val candidates = files.filter { it.isFile && it.name.endsWith("", ignoreCase = true) }
            val main = candidates.firstOrNull { it.name.startsWith("main.") }
            if (main == null) {
                // Without a main OBB the largest file is used on its own.
                val single = candidates.maxByOrNull { it.length() }
                Log.d(tag, "findObbFiles(): main missing, single=" + single?.name)
                Pair(single, null)
            } else {
                // For a name such as "main.12.com.x.obb", the split gives [main, 12, com, x, obb],
                // so version is "12" and suffix is "com.x". A patch file then has to start with
                // "patch", have "12" as its second part and end with "com.x.obb".
                val parts = main.name.split('.')
                val version = parts.getOrNull(1)
                val suffix = parts.drop(2).dropLast(1).joinToString(".")
                // The patch OBB must share the main OBB's version and suffix.
                val patch = candidates.firstOrNull {
                    val patchParts = it.name.split('.')
                    patchParts.firstOrNull() == "patch" && patchParts.getOrNull(1) == version &&
                        it.name.endsWith(suffix + ".obb", false)
                }
                Log.d(tag, "findObbFiles(): main=" + main.name + " patch=" + patch?.name)
                Pair(main, patch)
            }
        } else {
            Pair(null, null)
        }
    }
    val mainObb = obbFiles.first
    val patchObb = obbFiles.second
    Log.d(tag, "playFromObb(): found OBBs main=" + mainObb?.name + " patch=" + patchObb?.name)
    val stateFlow = model.stateFlow
    if (mainObb == null && patchObb == null) {
        Log.w(tag, "playFromObb(): No OBB files available")
        stateFlow.update { it.copy(isStreaming = false, isBuffering = false) }
        return
    }
    try {
        model.extractedFile?.takeIf { it.exists() }?.delete()
    } catch (e: Throwable) {
    }
    val extension = entryPath.substringAfterLast('.', "")
    // The timestamp makes each extraction a separate file. The extension is what follows the last
    // dot of entryPath, so "a/b.mp4" gives "mp4"; with no dot it is empty and the name ends in
    // ".".
    val outFile = File(context.cacheDir, "play_tmp_" + System.currentTimeMillis() + "." + extension)
    try {
        val sourceZip = when {
            // The main OBB is searched first, so an entry present in both comes from main. Each
            // ZipFile here is opened only for the lookup and closed again by use.
            mainObb != null && ZipFile(mainObb).use { it.getEntry(entryPath) != null } -> mainObb
            patchObb != null && ZipFile(patchObb).use { it.getEntry(entryPath) != null } -> patchObb
            else -> null
        }
        if (sourceZip == null) {
            throw IllegalArgumentException("OBB entry not found in main/patch: $entryPath")
        }
        Log.d(tag, "playFromObb(): extracting from zip=" + sourceZip.name + " to out=" + outFile.absolutePath)
        ZipFile(sourceZip).use { zip ->
            val entry = zip.getEntry(entryPath) ?: throw IllegalArgumentException("OBB entry not found: $entryPath")
            zip.getInputStream(entry).use { input ->
                FileOutputStream(outFile).use { output ->
                    input.copyTo(output, 8192)
                }
            }
        }
        // The file is recorded only after the copy has finished, so the next call deletes it
        // before extracting again.
        model.extractedFile = outFile
        Log.d(tag, "playFromObb(): extract SUCCESS size=" + outFile.length() + " path=" + outFile.absolutePath)
    } catch (e: Throwable) {
        Log.e(tag, "playFromObb(): extract FAILED for entryPath=" + entryPath + " error=" + e.message, e)
        stateFlow.update { it.copy(isStreaming = false, isBuffering = false) }
        return
    }
    // Only playLocalFile is switched to the main dispatcher; the lookup and extraction above run
    // in the caller's context.
    withContext(Dispatchers.Main) {
        model.playLocalFile(context, outFile, entryPath, packageName)
    }
}

class ObbFileExtractor(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val context: Context,
    private val entryPath: String,
    private val packageName: String,
    private val model: PlaybackViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = extractObbAndPlay(model, context, entryPath, packageName)
}
