package app.album

import android.content.Context
import android.os.Parcelable
import androidx.compose.runtime.MutableIntState
import com.quadania.privatepic.ui.InputPicActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Loads the items one after another and adds every loaded result to the activity's
 * pending images, publishing their count to [listener].
 */
class PhotoImportTask(
    private val photoList: ArrayList<Parcelable>,
    private val activity: InputPicActivity,
    private val context: Context,
    private val listener: MutableIntState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(100)
        photoList.forEachIndexed { _, itemUri ->
            val item = Ref.ObjectRef<Any?>()
            // Each item gets its own job in the caller's scope (cancelled with it), but the join
            // below waits for it, so items load one at a time in list order.
            val jobPhotoImport = scope.launch(
                block = MediaUriLoader(itemUri, item, context, null) as suspend CoroutineScope.() -> Unit
            )
            with(activity) {
                jobPhotoImport.join()
                // A load that leaves the ref null adds nothing, so the published count can stay
                // below the list size.
                item.element?.let { pendingImages.add(it as app.gallery.ImageInfoLoader) }
                listener.intValue = pendingImages.size
            }

        }
    }
}
