/*
 * Click handler with two behaviours picked by kind, both starting from the same setup. If the item
 * list has entries, a sync coroutine is started in the given scope. AppState.secondaryStore is
 * then read as the permission launcher and the view model's selectedPic is cleared. Kind 0 then
 * asks for media permission and either opens the rename dialog or shows a snackbar. Any other kind
 * checks the camera permission and either opens the details view at once or starts
 * CameraPermissionCheck2 in a scope taken from the view model.
 */
package app.album;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import app.config.AppState;
import app.gallery.MediaUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionCheckLambda extends Lambda implements Function0 {
    public final int kind;
    public final androidx.compose.runtime.snapshots.SnapshotStateList itemList;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PicViewModel viewModel;
    public final c.n_2 activity;

    public PermissionCheckLambda(androidx.compose.runtime.snapshots.SnapshotStateList itemList, kotlinx.coroutines.CoroutineScope scope, PicViewModel picViewModel, c.n_2 activity, int kind) {
        super(0);
        this.kind = kind;
        this.itemList = itemList;
        this.scope = scope;
        this.viewModel = picViewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.snapshots.SnapshotStateList itemList = this.itemList;
                boolean empty = itemList.isEmpty();
                PicViewModel picViewModel = this.viewModel;
                if (!empty) {
                    // Skipped for an empty list, so no coroutine is started when there are no
                    // items to sync.
                    X4.x.u(this.scope, null, null, new ListSizeSyncCoroutine(itemList, null, picViewModel), 3);
                }
                // AppState.secondaryStore must be set before any click, or this throws instead
                // of checking permissions.
                i4.f_2 requestPermissions = AppState.secondaryStore;
                if (requestPermissions == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("requestPermissions");
                    throw null;
                }
                c.n_2 activity = this.activity;
                // Cleared before the permission check, so both the dialog path and the snackbar
                // path start with no picture selected.
                picViewModel.selectedPic.setValue(null);
                // Granted permissions open the rename dialog. Otherwise a snackbar shows
                // AppState.snackbarHostState and no dialog opens.
                if (MediaUtils.requestMediaPermission(activity, requestPermissions)) {
                    picViewModel.showRenameDialog.setValue(Boolean.TRUE);
                } else {
                    Context baseContext = activity.getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
                    MediaUtils.showSnackBar(baseContext, AppState.snackbarHostState, v5.b_2.b);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here. It follows case 0 step by step but uses
            // ListSizeSyncCoroutineAlt and the camera permission.
            default: {
                androidx.compose.runtime.snapshots.SnapshotStateList itemList = this.itemList;
                boolean empty = itemList.isEmpty();
                PicViewModel selectedPicture = this.viewModel;
                if (!empty) {
                    X4.x.u(this.scope, null, null, new ListSizeSyncCoroutineAlt(itemList, null, selectedPicture), 3);
                }
                i4.f_2 requestPermissionLauncher = AppState.secondaryStore;
                // Reads the same AppState.secondaryStore as case 0, only naming it differently in
                // the error. An unset store throws here too, before any permission check.
                if (requestPermissionLauncher == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("requestPermissionLauncher");
                    throw null;
                }
                c.n_2 activity = this.activity;
                selectedPicture.selectedPic.setValue(null);
                // A granted camera permission opens the details view without touching the
                // launcher. Only the denied path passes the launcher on.
                if (v5.b_2.l(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    Log.i("TAG, SamplePic", "Permission cam previously granted");
                    selectedPicture.showDetails.setValue(Boolean.TRUE);
                } else {
                    // Runs in a scope obtained from the view model through
                    // androidx.lifecycle.c0_2.i, not in the scope captured by this lambda. It
                    // receives the activity, the view model and the launcher.
                    X4.x.u(androidx.lifecycle.c0_2.i(selectedPicture), null, null, new CameraPermissionCheck2(activity, selectedPicture, requestPermissionLauncher, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
