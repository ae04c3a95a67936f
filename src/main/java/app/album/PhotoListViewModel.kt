/*
 * Holds the album screen's state for Compose and LiveData: the repository's albums as LiveData, a
 * native ad slot reloaded through the Job kept in AdInstance, and the pending pictures stored in
 * AppState. loadPhotos runs the album callable, then moves ready pending pictures into the album.
 * getNextPosition derives the next album id while loading.
 */
package app.album

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import app.config.AppState
import app.pic.viewmodel.Album
import app.pic.viewmodel.AlbumTaskCallable
import app.work.data.AdInstance
import app.support.DaoHolder
import app.gallery.ImportState as ItemState
import app.gallery.ImageInfoLoader as PendingItem
import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import java.util.ArrayList

/**
 * ViewModel for the album list: holds the native ad, the albums as LiveData,
 * the loading flag and the pending items.
 */
class PhotoListViewModel(
    val repository: DaoHolder,
) : ViewModel() {
    /**
     * The empty launch gives job a Job from the start, so the casts in onCleared and refreshNative
     * succeed. Its body is empty, so it stops being active once it has run.
     */
    @JvmField val nativeAdHolder: AdInstance = AdInstance(19).apply {
        job = MainScope().launch { }
    }
    @JvmField val pageState = mutableStateOf<Any?>(null)
    val errorMessage = mutableStateOf(HomeUiState(emptyList<Any>()))
    val photos = repository.albums.asLiveData()
    @JvmField val isLoading = mutableStateOf(false)
    // The pictures kept for a new album (InputPicActivity's "<New album>").
    @Suppress("UNCHECKED_CAST")
    var pendingPages: ArrayList<PendingItem>
        get() = AppState.pendingPics as ArrayList<PendingItem>
        set(value) { AppState.pendingPics = value }

    init {
        nativeAdHolder.loadAd(
            AppState.getAppContext(),
            {
                refreshNative()
            },
        )
    }

    override fun onCleared() {
        (nativeAdHolder.nativeAd as NativeAd?)?.destroy()
        (nativeAdHolder.job as Job).cancel(null)
    }

    fun refreshNative() {
        val context = AppState.getAppContext()
        val onLoaded = {
            pageState.value = nativeAdHolder.nativeAd
        }

        nativeAdHolder.run {
            Log.d("TAG, refreshNative", (job as Job).isActive.toString())
            val scope = job as Job
            // A new load starts only after the previous job is no longer active, so repeated
            // refreshes never run two loads at once.
            if (!scope.isActive) {
                job = MainScope().launch {
                    loadNativeAd(
                        context,
                        onLoaded,
                    )
                }
            }
        }
    }

    /**
     * Returns -1 unless the album name is non-empty and the first pending page is READY. In that
     * case it returns the album count read before the callable ran, so 5 albums gives 5.
     */
    suspend fun loadPhotos(album: Album): Int {
        var innerPhotosValueSize = -1
        if (album.albumName.isNotEmpty()) {
            AppState.keepUnlocked = true

            innerPhotosValueSize = photos.value?.size ?: 0
            repository.dao.run {
                o2.g_2.b(
                    db,
                    AlbumTaskCallable(
                        this,
                        album,
                        0,
                    )
                )
            }
            if (pendingPages.isNotEmpty()) {
                val firstPending = pendingPages.firstOrNull()
                // Pending pages go to AppState only when the first is READY, and are then replaced
                // by a new list so they are not added twice.
                if (firstPending?.loadState == ItemState.READY) {
                    AppState.addPendingItems(pendingPages, album)
                    pendingPages = ArrayList()
                } else {
                    innerPhotosValueSize = -1
                }
            } else {
                innerPhotosValueSize = -1
            }
        }

        // Runs on every return path, including an empty album name, so the loading flag is
        // cleared.
        isLoading.value = false
        AppState.keepUnlocked = false

        return innerPhotosValueSize
    }

    /**
     * While loading, the result is the last album's id plus one, so a last id of 7 gives 8. When
     * the LiveData has no value yet, lastIndex falls back to 0 and the result is 1.
     */
    fun getNextPosition(): Int =
        if (isLoading.value == true) {
            val lastIndex = photos.value?.lastIndex ?: 0
            // An empty list gives -1 here, so the next position is 0
            (if (lastIndex >= 0) {
                photos.value?.get(lastIndex)?.albumId ?: 0
            } else {
                -1
            }) + 1
        } else {
            -1
        }
}
