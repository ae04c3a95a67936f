/*
 * Passes the item list's current size and the view model's scroll state to e0.w_2.f. The class
 * wraps this as a suspend block whose scope is unused.
 */
package app.album

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun ListSizeSyncCoroutine(viewModel: PicViewModel, itemList: SnapshotStateList<*>) {
    // Throws a ClassCastException if the scroll state does not hold an e0.w_2.
    e0.w_2.f(viewModel.scrollState.value as e0.w_2, itemList.size)
}

/** PermissionCheckLambda launches it as a suspend lambda: new ListSizeSyncCoroutine(itemList, null, viewModel). */
class ListSizeSyncCoroutine(
    private val itemList: SnapshotStateList<*>,
    completion: Continuation<*>?,
    private val viewModel: PicViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ListSizeSyncCoroutine(viewModel, itemList)
}
