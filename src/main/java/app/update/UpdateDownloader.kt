/*
 * Downloads a URL into "update.apk" in the app's external Downloads folder and reports each stage
 * as a DownloadEvent. It emits DownloadStarted first, then throttled DownloadProgress events while
 * the file is written. It ends with exactly one DownloadComplete or DownloadFailure. The
 * UpdateDownloader class wraps this as a suspend function that takes the collector, so it can
 * serve as a flow block. Its third constructor argument is ignored.
 */
package app.update

import android.os.Environment
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream

suspend fun FlowCollector<DownloadEvent>.updateDownloader(
    url: String,
    env: DownloadEnv
) {
    emit(DownloadEvent.DownloadStarted)

    try {
        val request = Request.Builder().url(url).build()
        // execute() runs the call synchronously, so the coroutine's thread is held until the
        // response arrives.
        val response = env.client.newCall(request).execute()

        if (!response.isSuccessful) {
            response.close()
            emit(DownloadEvent.DownloadFailure("Failed to download file: ${response.message}"))
            return
        }

        val body = response.body ?: run {
            emit(DownloadEvent.DownloadFailure("Empty response body"))
            return
        }

        // OkHttp reports -1 when the length is unknown. In that case progress stays 0 and the
        // completion check below never matches.
        val contentLength = body.contentLength()
        val inputStream = body.source().inputStream()
        val outputFile = File(
            env.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
            "update.apk"
        )
        val outputStream = FileOutputStream(outputFile)
        try {
            val buffer = ByteArray(8192)
            var bytesRead: Int
            var totalBytesRead: Long = 0
            val startTime = System.currentTimeMillis()
            var lastTime = startTime

            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                outputStream.write(buffer, 0, bytesRead)
                totalBytesRead += bytesRead

                val currentTime = System.currentTimeMillis()

                // Update every 500ms or when download completes
                if (currentTime - lastTime >= 500 || totalBytesRead == contentLength) {
                    // Elapsed time is in seconds, as a fraction.
                    val elapsedTime = (currentTime - startTime) / 1000.0 // seconds
                    // For example, 10 MiB read in 4 s gives 2.5 MB/s.
                    val speed = if (elapsedTime > 0) {
                        (totalBytesRead / 1024.0 / 1024.0) / elapsedTime // MB/s
                    } else 0.0

                    val remainingBytes = contentLength - totalBytesRead
                    // With 20 MiB left at 2.5 MB/s, the estimate is 8 s. At zero speed it reports
                    // 0.
                    val estimatedSecondsRemaining = if (speed > 0) {
                        (remainingBytes / 1024.0 / 1024.0) / speed
                    } else 0.0

                    // For example, 5,000,000 of 20,000,000 bytes gives 25.
                    val progress = if (contentLength > 0) {
                        ((totalBytesRead * 100) / contentLength).toInt()
                    } else 0

                    emit(
                        DownloadEvent.DownloadProgress(
                            percentage = progress,
                            bytesDownloaded = totalBytesRead,
                            totalBytes = contentLength,
                            speedMBps = speed,
                            estimatedSecondsRemaining = estimatedSecondsRemaining.toLong()
                        )
                    )

                    // The timer is reset only when an event is sent, so events come at least 500
                    // ms apart.
                    lastTime = currentTime
                }
            }

            outputStream.flush()
        } finally {
            // Both streams close even if a read or write throws. The outer catch then reports that
            // error as a failure.
            outputStream.close()
            inputStream.close()
        }

        emit(DownloadEvent.DownloadComplete(outputFile))

    } catch (e: Exception) {
        emit(DownloadEvent.DownloadFailure("Error: ${e.message}"))
    }
}

/** The download as a flow block: it runs [updateDownloader] into the flow's collector. */
class UpdateDownloader(
    private val url: String,
    private val env: DownloadEnv,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<DownloadEvent>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DownloadEvent>) = collector.updateDownloader(url, env)
}
