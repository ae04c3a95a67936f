package app.album

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.config.AppState
import app.pic.viewmodel.Photo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The viewer's edited title and text, written through PhotoUpdateTask on the IO pool. */
fun saveEdited(photo: Photo) {
    AppState.lifeScope.launch(Dispatchers.IO) { PhotoUpdateTask(photo)() }
}

/** The viewer's Delete answered Yes: the shown picture removed through PhotoRemoveTask on the IO pool. */
fun removeShown(photo: Photo) {
    AppState.lifeScope.launch(Dispatchers.IO) { PhotoRemoveTask(photo)() }
}

/** The album screen's effect: keeps the grid's list equal to the album's pictures (picsFlow). */
class PicListCollect(private val items: SnapshotStateList<Any?>, private val viewModel: PicViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.picsFlow.collect { state ->
            items.clear()
            items.addAll((state as AlbumUiState).picList)
        }
    }
}
