/*
 * Copies this app's installed APK into a cache subfolder and offers it through a share chooser,
 * using a FileProvider URI with read access granted. Any Exception along the way, including one
 * from starting the chooser, falls back to sharing a text message instead. Both paths start their
 * chooser on the main dispatcher.
 */
package app.about

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.example.shkisaqowhassanbora.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

internal suspend fun ApkShareJob(context: Context) {
    try {
        val pm = context.packageManager
        val pkg = context.packageName
        val info = pm.getApplicationInfo(pkg, 0)

        val src = File(info.sourceDir)
        val dir = File(context.cacheDir, "apks").apply { mkdirs() }
        // Older .apk files are deleted first so only the new copy remains; a failed delete does
        // not stop the job.
        dir.listFiles()?.forEach { f ->
            if (f.isFile && f.extension.equals("apk", ignoreCase = true)) {
                runCatching { f.delete() }
            }
        }
        // The file name comes from app_name, so a label "Foo" gives Foo.apk.
        val outFile = File(dir, context.getString(R.string.app_name) + ".apk")

        FileInputStream(src).use { fis ->
            FileOutputStream(outFile).use { fos ->
                fis.copyTo(fos, 8 * 1024)
            }
        }

        // The authority must match a declared provider whose paths cover cacheDir/apks; otherwise
        // getUriForFile throws and the text fallback runs.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", outFile)

        val share = Intent(Intent.ACTION_SEND).apply {
            type = "application/vnd.android.package-archive"
            putExtra(Intent.EXTRA_STREAM, uri)
            // Without this flag the receiving app cannot read the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        val chooser = Intent.createChooser(share, context.getString(R.string.about_share_apk_title))
        // The copy above may run off the main thread, so the activity is started on Main.
        withContext(Dispatchers.Main) {
            context.startActivity(chooser)
        }
    } catch (e: Exception) {
        // Sharing the APK failed: share a text message instead
        val chooser = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(
                Intent.EXTRA_TEXT,
                context.getString(R.string.about_share_apk_failed, context.getString(R.string.app_name))
            )
        }.let {
            Intent.createChooser(it, context.getString(R.string.about_share_apk_title))
        }
        withContext(Dispatchers.Main) {
            context.startActivity(chooser)
        }
    }
}
