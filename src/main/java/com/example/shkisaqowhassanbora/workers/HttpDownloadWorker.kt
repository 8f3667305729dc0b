/*
 * Specialises DownloadWorker for HTTP audio downloads. getForegroundInfo supplies a fixed
 * "Downloading audio" notification, and this doWork replaces the parent's, so the title-based
 * notification from createForegroundInfo is not posted here. doWork fails early without a "url"
 * input and otherwise returns whatever downloadSuspendLambda produces, running on the IO
 * dispatcher.
 */
package com.example.shkisaqowhassanbora.workers

import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.lessons.download.downloadSuspendLambda
import com.example.shkisaqowhassanbora.download.DownloadWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import compat.NotificationChannels
import app.download.DownloadChannels
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Worker that runs in the foreground with a "Downloading audio" notification.
 */
class HttpDownloadWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : DownloadWorker(appContext, workerParams) {

    private val notificationHelper by lazy { NotificationHelper() }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        val context = applicationContext
        NotificationManagerCompat.from(context)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel is created through DownloadChannels only on Android O and later, and only
        // when find reports none.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && DownloadChannels.find(manager) == null) {
            NotificationChannels.prepare()
            manager.createNotificationChannel(DownloadChannels.create())
        }
        val notification = NotificationCompat.Builder(context, "downloads")
            .setContentTitle("Downloading audio")
            .setContentText("Please wait\u2026")
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setOngoing(true)
            .build()
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Id 1001 differs from the parent's 20245, so the two notifications do not replace
            // each other.
            ForegroundInfo(1001, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            ForegroundInfo(1001, notification)
        }
    }

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // Only the presence of "url" is checked, so an empty string still proceeds to the
        // download.
        if (inputData.getString("url") == null) return@withContext Result.failure()
        downloadSuspendLambda()
    }
}
