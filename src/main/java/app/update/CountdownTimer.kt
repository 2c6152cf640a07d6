/*
 * Works out when a timestamp string plus 30 minutes falls due, then emits the time left as
 * zero-padded "mm:ss" about once per second. The string is tried against six patterns in order,
 * and the first one that parses sets the target. A string that no pattern parses ends the flow at
 * once with a single "00:00".
 */
package app.update

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import java.text.SimpleDateFormat
import java.util.Locale

suspend fun FlowCollector<String?>.countdownTimer(
    targetTime: String
) {
    val formats = listOf(
        "yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX",
        "yyyy-MM-dd HH:mm:ss.SSSSSS XXX",
        "yyyy-MM-dd'T'HH:mm:ssXXX",
        "yyyy-MM-dd HH:mm:ss XXX",
        "yyyy-MM-dd'T'HH:mm:ss",
        "yyyy-MM-dd HH:mm:ss"
    )

    var targetMillis: Long? = null
    // Cuts any fraction of a second down to its first three digits, so ".123456" becomes ".123"
    // and the S field reads it as milliseconds.
    val normalizedTime = targetTime.replace(Regex("(\\.\\d{3})\\d+"), "$1")
    for (format in formats) {
        try {
            // Patterns without XXX parse in the device's default time zone.
            val sdf = SimpleDateFormat(format, java.util.Locale.ENGLISH)
            val date = sdf.parse(normalizedTime)
            if (date != null) {
                targetMillis = date.time
                break
            }
        } catch (e: Exception) {
            // try the next format
        }
    }

    if (targetMillis == null) {
        emit("00:00")
        return
    }

    // The end time is 30 minutes (1,800,000 ms) after the parsed instant.
    val endTime = targetMillis + (30 * 60 * 1000)


    while (true) {
        val currentTime = System.currentTimeMillis()
        val remainingMillis = endTime - currentTime

        if (remainingMillis <= 0) {
            emit("00:00")
            break
        }

        // Integer division truncates, so 90,500 ms left gives 90 s, which shows as "01:30".
        val totalSeconds = remainingMillis / 1000
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60

        val timeString = String.format(Locale.getDefault(),"%02d:%02d", minutes, seconds)
        emit(timeString)
        kotlinx.coroutines.delay(1000L)
    }
}

/** The time left until [targetTime] plus 30 minutes, as "mm:ss" each second, ending at "00:00". */
class CountdownTimer(targetTime: String) : Flow<String?> by flow({ countdownTimer(targetTime) })
