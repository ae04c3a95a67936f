/*
 * Plays the click sound and waits 290 ms. It then freezes the preview by setting the view's
 * current bitmap, or the loading placeholder when there is none, as its foreground. The class
 * wraps this as a suspend block.
 */
package app.album

import android.content.res.Resources
import app.config.AppState.player as clickSound
import app.gallery.PlaceholderImages.errorBitmap
import app.gallery.PlaceholderImages.fotoLoading
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import androidx.camera.view.PreviewView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal suspend fun ClickSoundFeedback(previewView: PreviewView) {
    try {
        // A player in an illegal state is only logged, so the freeze-frame below still happens.
        clickSound.start()
    } catch (e: IllegalStateException) {
        Log.e("TAG, PrivatePic", e.toString())
    }

    delay(290)
    errorBitmap = previewView.bitmap ?: fotoLoading
    val previewView1 = previewView
    previewView1.foreground =
        BitmapDrawable(Resources.getSystem(), errorBitmap)
}

/** The suspend block TakePhotoAction launches (previewView, completion): runs ClickSoundFeedback. */
class ClickSoundFeedback(private val previewView: PreviewView, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ClickSoundFeedback(previewView)
}
