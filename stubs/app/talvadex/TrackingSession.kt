// Stand-in for a Compose pointer-tracking session (app.talvadex.TrackingSession): the anchor a gesture started
// from; run follows the gesture, and as no pointer events reach this host it ends at once with the finish step.
package app.talvadex

open class TrackingSession {
    @JvmField
    var anchor: Any? = null

    open suspend fun run(update: TrackingUpdate, finish: TrackingFinish) {
        finish.invoke()
    }
}
