/*
 * Passes a positive selectionCount and the scroll state to e0.w_2.j, then resets the count to zero
 * so the same count is not passed again on the next run.
 */
package app.album

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun PendingCountFlush(viewModel: PicViewModel) {
    if (viewModel.selectionCount > 0) {
        e0.w_2.j(
            viewModel.scrollState.value as e0.w_2,
            viewModel.selectionCount
        )
        viewModel.selectionCount = 0
    }
}

/** GalleryScreenLambda runs it as an effect: new PendingCountFlush(viewModel, null). */
class PendingCountFlush(private val viewModel: PicViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PendingCountFlush(viewModel)
}
