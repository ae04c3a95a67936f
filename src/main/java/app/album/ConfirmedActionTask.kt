package app.album

import app.pic.viewmodel.Photo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched when the delete dialog is confirmed: removes the selected pictures, then clears and ends the selection. */
class ConfirmedActionTask(private val viewModel: PicViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (photo in viewModel.pics) {
            PhotoRemoveTask(photo as Photo)()
        }
        viewModel.picList.value = emptyList<Any>()
        viewModel.dialogVisible.value = false
    }
}
