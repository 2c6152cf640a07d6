package app.update

import java.io.File

/** The update dialog reads a download's state under these names too. */
interface DownloadState
interface UpdateState
interface UpdateDownloaded
interface UpdateFailed

/**
 * The state of the update download: idle, started, progress, complete (with the file) or failed.
 * The downloader names them through DownloadEvent.
 */
sealed class DownloadEvent : DownloadState, UpdateState {
    companion object {
        val DownloadStarted: DownloadEvent get() = app.update.DownloadStarted

        fun DownloadProgress(
            percentage: Int,
            bytesDownloaded: Long,
            totalBytes: Long,
            speedMBps: Double,
            estimatedSecondsRemaining: Long,
        ) = app.update.DownloadProgress(percentage, bytesDownloaded, totalBytes, speedMBps, estimatedSecondsRemaining)

        fun DownloadComplete(file: File) = app.update.DownloadComplete(file)

        fun DownloadFailure(message: String) = app.update.DownloadFailure(message)
    }
}

object DownloadIdle : DownloadEvent()

object DownloadStarted : DownloadEvent()

data class DownloadProgress(
    val percentage: Int,
    val bytesDownloaded: Long,
    val totalBytes: Long,
    val speedMBps: Double,
    val estimatedSecondsRemaining: Long,
) : DownloadEvent()

data class DownloadComplete(val file: File) : DownloadEvent(), UpdateDownloaded

data class DownloadFailure(val message: String) : DownloadEvent(), UpdateFailed

/** The state a download starts in. */
object DownloadStatus {
    @JvmField
    val IDLE: DownloadEvent = DownloadIdle
}
