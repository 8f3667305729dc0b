/*
 * Runs a download job as WorkManager work shown through a foreground notification. doWork reads
 * the "title" input and passes it with progress 0 to createForegroundInfo. It hands the result to
 * setForegroundAsync and reports success. createForegroundInfo makes sure a notification channel
 * exists, builds the progress notification and wraps it in a ForegroundInfo under one fixed id, so
 * each call replaces the same notification.
 */
package com.example.shkisaqowhassanbora.download

import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import compat.NotificationChannels
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class DownloadWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // A missing title becomes an empty string instead of failing the work.
        val title = inputData.getString("title") ?: ""
        setForegroundAsync(createForegroundInfo(this@DownloadWorker, title, 0))
        Result.success()
    }

    companion object {
        private const val CHANNEL_ID = "online_lessons_downloads"
        private const val NOTIFICATION_ID = 20245

        @Suppress("DEPRECATION")
        internal fun createForegroundInfo(worker: DownloadWorker, title: String, progress: Int): ForegroundInfo {
            val appContext = worker.applicationContext
            // Ensure notification channel exists (Android O+) before foreground notification
            val nm = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                NotificationChannels.find(nm) == null) {
                NotificationChannels.prepare()
                nm.createNotificationChannel(NotificationChannels.create())
            }
            // Percent text appears only for 1 to 99, so 42 gives "Downloading… 42%", while 0, 100
            // and out-of-range values show the bare text.
            val percentText = if (progress in 1..99) "Downloading\u2026 $progress%" else "Downloading\u2026"
            val notification = NotificationCompat.Builder(appContext, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(title)
                .setContentText(percentText)
                .setOnlyAlertOnce(true)
                .setOngoing(true)
                .setProgress(100, progress.coerceIn(0, 100), progress == 0 || progress == 100)
                .build()

            // Android Q and later also get the data-sync foreground service type, and older
            // versions use the two-argument constructor.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ForegroundInfo(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
            } else {
                @Suppress("DEPRECATION")
                ForegroundInfo(NOTIFICATION_ID, notification)
            }
        }
    }
}
