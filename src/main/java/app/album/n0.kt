package app.album

import android.content.Context
import android.os.Parcelable
import com.quadania.privatepic.ui.InputPicActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** InputPicActivity's LaunchedEffect for shared pictures: PhotoImportTask loads each URI into pendingImages and counts them in completed. */
class n0(
    private val imageUris: ArrayList<*>,
    private val activity: InputPicActivity,
    private val context: Context,
    private val completed: u0.Y_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        PhotoImportTask(imageUris as ArrayList<Parcelable>, activity, context, completed)(scope)
}
