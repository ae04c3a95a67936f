/*
 * Loads a picture from a URI on the IO dispatcher through LoadPictureTask. An out-of-memory
 * failure is logged and becomes a short toast instead of a crash.
 */
package app.album

import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.quadania.privatepic.ui.InputPicActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ImageLoadCoroutine(
    activity: InputPicActivity,
    context: Context,
    imageUri: Uri,
    loadingState: MutableState<Any?>
) {
    // Only OutOfMemoryError is caught; any other exception from the task reaches the caller.
    try {
        withContext(
            Dispatchers.IO,
            LoadPictureTask(context, imageUri, loadingState, null) as suspend CoroutineScope.() -> Unit
        )
    } catch (error: OutOfMemoryError) {
        Log.e("Private Pic error", error.toString())
        Toast.makeText(activity.applicationContext, outOfMemoryMessage, Toast.LENGTH_SHORT).show()
    }
}

/** The toast ImageLoadCoroutine shows when an image is too large to load. */
internal const val outOfMemoryMessage = "Out of memory"
