package app.album

import androidx.compose.runtime.snapshots.SnapshotStateList

internal suspend fun ConditionalFlushCoroutine(itemList: SnapshotStateList<*>, viewModel: PicViewModel) {
    // Skipped when either itemList or storedItems is empty.
    if (itemList.isNotEmpty() && storedItems.isNotEmpty()) {
        e0.w_2.j(
            viewModel.scrollState.value as e0.w_2,
            itemList.size
        )
    }
}
