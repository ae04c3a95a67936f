/*
 * Calls e0.w_2.j with the view model's scroll state and the item count. It does so only when both
 * the given list and the stored picture list are non-empty. The class wraps this as a suspend
 * block whose scope is unused.
 */
package app.album

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.config.AppState.picList as storedItems
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun ConditionalFlushCoroutine(itemList: SnapshotStateList<*>, viewModel: PicViewModel) {
    if (itemList.isNotEmpty() && storedItems.isNotEmpty()) {
        e0.w_2.j(
            viewModel.scrollState.value as e0.w_2,
            itemList.size
        )
    }
}

/** GalleryScreenLambda runs it as an effect: new ConditionalFlushCoroutine(items, null, viewModel). */
class ConditionalFlushCoroutine(
    private val itemList: SnapshotStateList<*>,
    completion: Continuation<*>?,
    private val viewModel: PicViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ConditionalFlushCoroutine(itemList, viewModel)
}
