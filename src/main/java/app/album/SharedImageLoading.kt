package app.album

import android.content.Context
import android.net.Uri
import android.os.Parcelable
import androidx.compose.runtime.MutableState
import model.Picture
import java.text.DateFormat
import java.util.Date
import kotlin.jvm.internal.Ref

/** The toast ImageLoadCoroutine shows when an image is too large to load. */
internal const val outOfMemoryMessage = "Out of memory"

/** A shared image read whole into a Picture named after the URI's last segment; null when unreadable. */
internal fun readPicture(context: Context, uri: Uri): Picture? {
    val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return null
    val now = Date()
    return Picture(0, uri.lastPathSegment ?: "pic", "", DateFormat.getDateInstance().format(now),
        DateFormat.getTimeInstance().format(now), 0, "", bytes, bytes)
}

/** Puts the picture read from [uri] (or null) into [loadingState]. */
internal fun loadImage(context: Context, uri: Uri, loadingState: MutableState<Any?>) {
    loadingState.value = readPicture(context, uri)
}

/** PhotoImportTask's per-item load: the picture read from [itemUri] goes into [item]. */
class ImportItemTask(private val itemUri: Parcelable, private val item: Ref.ObjectRef<Any?>, private val context: Context) {
    operator fun invoke() {
        item.element = readPicture(context, itemUri as Uri)
    }
}
