/*
 * Waits 200 ms, clears the given stream, then points errorBitmap at the fotoLoading bitmap.
 */
package app.config

import app.gallery.PlaceholderImages
import kotlinx.coroutines.delay
import java.io.ByteArrayOutputStream

class PlaceholderLoader(private val stream: ByteArrayOutputStream) {
    suspend fun load() {
        delay(200)
        stream.reset()
        PlaceholderImages.errorBitmap = PlaceholderImages.fotoLoading
    }
}
