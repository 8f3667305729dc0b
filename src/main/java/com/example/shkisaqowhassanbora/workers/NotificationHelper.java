package com.example.shkisaqowhassanbora.workers;

/**
 * The download worker's notification helper. HttpDownloadWorker builds one lazily and calls nothing
 * on it, so it has no members yet.
 */
public final class NotificationHelper {
}
