/*
 * Runs first-time setup only while AppState.supportedSizes is empty: it loads app info, chooses
 * the external media folder "PrivatePic shared" or falls back to filesDir, starts the camera size
 * loading, and copies the photo file.
 */
package app.config

import B.c0_2
import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.quadania.privatepic.MainActivity
import kotlinx.coroutines.launch
import java.io.File
import z.o_2

class StorageSetup(private val activity: MainActivity) {
    suspend fun setup() {
        AppState.instance
        Log.d("TAG, run once", AppState.supportedSizes.size.toString())
        if (AppState.supportedSizes.size == 0) {
            AppState.loadAppInfo()

            val dir = activity.externalMediaDirs.firstOrNull()?.let {
                File(it, "PrivatePic shared").also { d -> d.mkdirs() }
            }
            AppState.externalDir = if (dir != null && dir.exists()) dir else activity.filesDir

            val localConfig = o_2(
                linkedSetOf(
                    c0_2(1)
                )
            )
            // launch returns at once, so copyPhotoFile runs before the sizes are filled, and a
            // second setup call before then repeats all of this.
            activity.lifecycleScope.launch { CameraSizeLoader(activity, localConfig).load() }
            AppState.copyPhotoFile()
        }
    }
}
