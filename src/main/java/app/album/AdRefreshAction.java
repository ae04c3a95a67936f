/*
 * Dispatches one of several no-argument actions on a PhotoListViewModel, chosen by the kind given
 * at construction; b() returns Unit.INSTANCE on every path.
 */
package app.album;

import android.util.Log;
import com.google.android.gms.internal.ads.Ib;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AdRefreshAction extends Lambda implements N4.a_2 {
    public final int kind;
    public final PhotoListViewModel viewModel;

    public AdRefreshAction(PhotoListViewModel photoListViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = photoListViewModel;
    }

    @Override
    public final Object b() {
        // Kind 0 only sets isLoading to true. Kind 1 delegates to refreshNative. Kind 2 and every
        // other kind copy nativeAdHolder.ad into pageState, and the default branch logs a fixed
        // message first.
        switch (this.kind) {
            case 0:
                this.viewModel.isLoading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                PhotoListViewModel photoListViewModel = this.viewModel;
                photoListViewModel.refreshNative();
                return Unit.INSTANCE;
            case 2:
                PhotoListViewModel photoListViewModel2 = this.viewModel;
                // The cast throws ClassCastException if ad holds any other type; a null ad passes
                // the cast and is stored in pageState as null.
                Ib ad = (Ib) photoListViewModel2.nativeAdHolder.ad;
                photoListViewModel2.pageState.setValue(ad);
                return Unit.INSTANCE;
            default:
                Log.d("TAG, Refresh", "ca-app-pub-0000000000000000/0000000000");
                PhotoListViewModel photoListViewModel3 = this.viewModel;
                Ib ad2 = (Ib) photoListViewModel3.nativeAdHolder.ad;
                photoListViewModel3.pageState.setValue(ad2);
                return Unit.INSTANCE;
        }
    }
}
