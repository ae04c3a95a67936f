package app.gallery

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * MediaUtils.launchTimedTask's block: after the rationale toast has been up for delayMillis, opens
 * the app's settings page, where the media permission can be granted.
 */
class TimedTaskBlock(private val delayMillis: Long, private val context: Context, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

/** MediaUtils.showSnackBar's block: shows message through the snackbar host state. */
class SnackBarBlock(private val hostState: r0.Z0_2, private val message: String, private val context: Context, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = hostState.show(context, message)
}
