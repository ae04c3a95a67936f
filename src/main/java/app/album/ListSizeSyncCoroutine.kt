package app.album

import androidx.compose.runtime.snapshots.SnapshotStateList

internal suspend fun ListSizeSyncCoroutine(viewModel: PicViewModel, itemList: SnapshotStateList<*>) {
    // scrollState.value must be an e0.w_2, or the cast throws ClassCastException.
    e0.w_2.f(viewModel.scrollState.value as e0.w_2, itemList.size)
}
