package app.logging

import android.util.Log

/** Notes that a request failed before any response came back; the caller sets the error state. */
object ErrorReporter {
    fun report() {
        Log.w("ErrorReporter", "request failed")
    }
}
