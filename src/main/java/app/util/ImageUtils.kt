package app.util

import app.gallery.MediaUtils
import java.io.File

/** The image helpers of app.gallery.MediaUtils under the name PhotoWriteTask uses. */
object ImageUtils {
    /** Photo bytes, compressed under the 2097000-byte limit. */
    fun compressImageFile(file: File, mirror: Boolean): ByteArray = MediaUtils.compressImageToLimit(file, mirror)

    /** Thumbnail bytes (downsampled to about 110000 pixels). */
    fun createThumbnail(file: File, mirror: Boolean): ByteArray = MediaUtils.compressImageFile(file, mirror)
}
