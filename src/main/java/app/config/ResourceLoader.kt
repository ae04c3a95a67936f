/*
 * Loads startup resources into shared state. It refreshes AppState.albumList, creates the
 * MediaPlayer for R.raw.wave, decodes drawables into PlaceholderImages bitmaps with PNG byte
 * copies, and registers sixteen drawables through AppState.addResourceImage. A single
 * ByteArrayOutputStream is reused for every encoding, so it must be reset before each compress or
 * each byte array would also hold the earlier images.
 */
package app.config

import app.gallery.PlaceholderImages
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaPlayer
import com.quadania.privatepic.R
import java.io.ByteArrayOutputStream

class ResourceLoader(private val resources: Resources) {
    suspend fun load() {
        AppState.instance
        AppState.albumList = AppState.getAlbumDao().getAll()

        AppState.player = MediaPlayer.create(AppState.getAppContext(), R.raw.wave)

        val stream = ByteArrayOutputStream()

        BitmapFactory.decodeResource(
            resources,
            R.drawable.privatepic_foreground
        ).compress(
            Bitmap.CompressFormat.PNG, 100,
            stream
        )

        stream.toByteArray()

        stream.reset()

        PlaceholderImages.placeholderBitmap = BitmapFactory.decodeResource(
            resources,
            R.drawable.ic_placeholder
        )

        // The !! throws NullPointerException if decodeResource returned null. errorImageBytes ends
        // up holding the PNG of ic_placeholder.
        PlaceholderImages.placeholderBitmap!!.compress(
            Bitmap.CompressFormat.PNG, 100,
            stream
        )

        PlaceholderImages.errorImageBytes = stream.toByteArray()

        PlaceholderImages.fotoBroken = BitmapFactory.decodeResource(
            resources,
            R.drawable.ic_loading
        )

        stream.reset()

        PlaceholderImages.fotoBroken!!.compress(
            Bitmap.CompressFormat.PNG, 100,
            stream
        )

        // loadingImageBytes is the PNG of ic_loading, which was stored in fotoBroken.
        PlaceholderImages.loadingImageBytes = stream.toByteArray()

        stream.reset()

        PlaceholderImages.fotoLoading = BitmapFactory.decodeResource(
            resources,
            R.drawable.empty
        )

        // Here a null bitmap skips compress, and because the stream was reset just before,
        // emptyImageBytes then becomes an empty array.
        PlaceholderImages.fotoLoading?.compress(
            Bitmap.CompressFormat.PNG, 100,
            stream
        )

        PlaceholderImages.emptyImageBytes = stream.toByteArray()

        // errorBitmap refers to the same Bitmap object as fotoLoading, the decoded empty drawable.
        PlaceholderImages.errorBitmap = PlaceholderImages.fotoLoading
        stream.reset()

        // Registration follows call order: black, then w0 to w7, then b0 to b6.
        AppState.addResourceImage(R.drawable.black)
        AppState.addResourceImage(R.drawable.img_w0)
        AppState.addResourceImage(R.drawable.img_w1)
        AppState.addResourceImage(R.drawable.img_w2)
        AppState.addResourceImage(R.drawable.img_w3)
        AppState.addResourceImage(R.drawable.img_w4)
        AppState.addResourceImage(R.drawable.img_w5)
        AppState.addResourceImage(R.drawable.img_w6)
        AppState.addResourceImage(R.drawable.img_w7)

        AppState.addResourceImage(R.drawable.img_b0)
        AppState.addResourceImage(R.drawable.img_b1)
        AppState.addResourceImage(R.drawable.img_b2)
        AppState.addResourceImage(R.drawable.img_b3)
        AppState.addResourceImage(R.drawable.img_b4)
        AppState.addResourceImage(R.drawable.img_b5)
        AppState.addResourceImage(R.drawable.img_b6)
    }
}
