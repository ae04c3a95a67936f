package app.config

import app.gallery.ImageInfoLoader
import app.gallery.ImportState
import app.pic.viewmodel.Album
import v5.b_2 as AppStrings
import android.util.Log
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ImportBatch(private val items: ArrayList<ImageInfoLoader>, private val config: Album) {
    suspend fun importAll(scope: CoroutineScope) {
        AppState.keepUnlocked = true
        // Each import is awaited before the next starts, so the items run one at a time in list
        // order. One that throws ends in FAILURE and the others still run.
        items.forEach { photo ->
            scope.async {
                try {
                    FileImporter(photo, config).importFile()
                } catch (e: Exception) {
                    Log.e("TAG, PrivatePic", "import failed", e)
                    photo.loadState = ImportState.FAILURE
                }
            }
                .await()
        }

        // The count is items.size, including items that ended in FAILURE.
        Toast.makeText(AppState.getAppContext(), "${items.size} ${AppStrings.c}",
            Toast.LENGTH_SHORT).show()
        AppState.keepUnlocked = false
    }
}
