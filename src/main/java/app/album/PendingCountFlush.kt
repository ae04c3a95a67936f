package app.album

internal suspend fun PendingCountFlush(viewModel: PicViewModel) {
    if (viewModel.selectionCount > 0) {
        e0.w_2.j(
            viewModel.scrollState.value as e0.w_2,
            viewModel.selectionCount
        )
        // Reset to zero so the same count is not passed on twice.
        viewModel.selectionCount = 0
    }
}
