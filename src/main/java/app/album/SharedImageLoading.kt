package app.album

import android.content.Context
import android.net.Uri
import android.os.Parcelable
import androidx.compose.runtime.MutableState
import app.gallery.ImageInfoLoader
import kotlin.jvm.internal.Ref

/** The toast ImageLoadCoroutine shows when an image is too large to load. */
internal const val outOfMemoryMessage = "Out of memory"

/** A shared image as InputPicActivity lists it: an ImageInfoLoader loaded from the URI, as MediaUriLoader makes it. */
internal fun readPicture(context: Context, uri: Uri): ImageInfoLoader =
    ImageInfoLoader().apply { loadFromUri(context, uri) }

/** Puts the picture read from [uri] into [loadingState]. */
internal fun loadImage(context: Context, uri: Uri, loadingState: MutableState<Any?>) {
    loadingState.value = readPicture(context, uri)
}

/** PhotoImportTask's per-item load: the picture read from [itemUri] goes into [item]. */
class ImportItemTask(private val itemUri: Parcelable, private val item: Ref.ObjectRef<Any?>, private val context: Context) {
    operator fun invoke() {
        item.element = readPicture(context, itemUri as Uri)
    }
}
