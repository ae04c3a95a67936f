package app.ads

import android.util.Log
import com.quadania.privatepic.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Starts the ads once per process (MainContentLambda guards it with AdsInitializer.initialized).
 * Against the ad stand-in there is nothing to fetch: the ad code answers "no ad" when asked.
 */
class InitAdsCoroutine(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.d("TAG, ads", "init for " + activity.javaClass.simpleName)
    }
}
