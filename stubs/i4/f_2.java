// Stand-in: the R8-merged multi-role class bridge.CallbackBridge under the obfuscated name i4.f_2
// (an alias): launcher, ViewModelProvider, AppBrain and GMS callback roles.
package i4;

import androidx.activity.result.ActivityResultCallback;

public class f_2 extends bridge.CallbackBridge {
    public f_2() {
    }

    /** ViewModelProvider(store, factory, extras) */
    public f_2(B2.h_2 store, androidx.lifecycle.ViewModelProvider.Factory factory, G3.o_2 extras) {
        super(store, factory, extras);
    }

    /** A launcher registered by c.n_2.h(callback, contract). */
    public f_2(c.n_2 activity, int requestCode, g.a_2 contract, ActivityResultCallback callback) {
        super(activity, requestCode, contract, callback);
    }
}
