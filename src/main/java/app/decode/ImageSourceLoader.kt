/*
 * Decodes one image into a DecodeResult wrapping a StaticImage, either by streaming a DecodeSource
 * through BitmapFactory or by decoding an ImageDecoder.Source while a closeable resource stays
 * open. The constructor used sets kind, and decodeImage branches on it. Every decode holds a
 * permit of the given Semaphore, so loaders sharing it run no more decodes at once than it has
 * permits.
 */
package app.decode

import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import app.image.StaticImage
import app.options.DecodeOptions
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class ImageSourceLoader {
    /**
     * 0 means source is a DecodeSource; 1 means source is an ImageDecoder.Source and resource is
     * closed after decoding.
     */
    val kind: Int
    val source: Any
    val resource: Any
    val repository: DecodeOptions
    val dispatcher: Semaphore

    constructor(
        source: DecodeSource,
        repository: DecodeOptions,
        dispatcher: Semaphore,
        strategy: DecodeStrategy
    ) {
        kind = 0
        this.source = source
        this.repository = repository
        this.dispatcher = dispatcher
        resource = strategy
    }

    constructor(
        source: ImageDecoder.Source,
        resource: AutoCloseable,
        repository: DecodeOptions,
        dispatcher: Semaphore
    ) {
        kind = 1
        this.source = source
        this.resource = resource
        this.repository = repository
        this.dispatcher = dispatcher
    }

    suspend fun decodeImage(): DecodeResult = dispatcher.withPermit {
        when (kind) {
            // Blocking decode that can be cancelled through thread interruption.
            0 -> runInterruptible { decodeBlocking() }
            else -> (resource as AutoCloseable).use {
                var info: Any? = null
                // The header callback fires during decoding, so info is set before the result is
                // built.
                val bitmap = ImageDecoder.decodeBitmap(source as ImageDecoder.Source) { _, headerInfo, _ ->
                    info = headerInfo
                }
                DecodeResult(StaticImage(bitmap), info)
            }
        }
    }

    /** Reads the DecodeSource into a bitmap, blocking. */
    private fun decodeBlocking(): DecodeResult =
        (source as DecodeSource).open().use { DecodeResult(StaticImage(BitmapFactory.decodeStream(it)), null) }
}
