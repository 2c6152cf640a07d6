package app.logging

import android.util.Log

/** The repositories' log: failures with their exception, and debug lines. */
object AppLogger {
    private const val TAG = "AppLogger"

    fun e(message: String, throwable: Throwable) {
        Log.e(TAG, message, throwable)
    }

    fun d(message: String?) {
        Log.d(TAG, message.toString())
    }
}
