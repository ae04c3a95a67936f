// Stand-in: androidx.activity.ComponentActivity under the obfuscated name c.n_2, on
// android.app.Activity: P = its LifecycleRegistry, moved by the activity's own callbacks;
// d() = ViewModelStore (cleared on a final destroy), c() = default CreationExtras,
// h(callback, contract) = registerForActivityResult through startActivityForResult and
// requestPermissions; onBack = the composed BackHandler.
package c;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.D_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;

public class n_2 extends Activity implements LifecycleOwner {
    public final D_2 P = new D_2(this);
    /**
     * Unlike ComponentActivity, this store is not carried over to the activity recreated after a
     * configuration change, so each new instance starts with an empty one.
     */
    private final B2.h_2 viewModelStore = new B2.h_2();
    private final ArrayList<i4.f_2> launchers = new ArrayList<>();
    /** The last activity created, for lookups that have no owner at hand. */
    public static java.lang.ref.WeakReference<n_2> current = new java.lang.ref.WeakReference<>(null);
    /** The composed BackHandler's action, run by a back press instead of finishing. */
    public kotlin.jvm.functions.Function0 onBack;

    public n_2() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityPostCreated(Activity activity, Bundle state) { P.e(Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityPostStarted(Activity activity) { P.e(Lifecycle.Event.ON_START); }
            @Override public void onActivityPostResumed(Activity activity) { P.e(Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity activity) { P.e(Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityPreStopped(Activity activity) { P.e(Lifecycle.Event.ON_STOP); }
            @Override public void onActivityPreDestroyed(Activity activity) { P.e(Lifecycle.Event.ON_DESTROY); }
            @Override public void onActivityCreated(Activity activity, Bundle state) { }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityResumed(Activity activity) { }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = new java.lang.ref.WeakReference<>(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return P;
    }

    /** getViewModelStore */
    public B2.h_2 d() {
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras */
    public G3.o_2 c() {
        G3.o_2 extras = new G3.o_2();
        // ComponentActivity's default extras also carry the saved-state owner, the store owner and
        // the intent's extras; this one puts only the application key.
        extras.map.put("androidx.lifecycle.ViewModelProvider.NewInstanceFactory.APPLICATION_KEY", getApplication());
        return extras;
    }

    /** registerForActivityResult(contract, callback) */
    public final i4.f_2 h(ActivityResultCallback callback, g.a_2 contract) {
        // Request codes are 0x100 plus the number of launchers already registered, so the third
        // launcher gets 0x102; ComponentActivity's registry picks random codes and keeps them
        // across recreation.
        i4.f_2 launcher = new i4.f_2(this, 0x100 + launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (i4.f_2 launcher : launchers) {
            if (launcher.deliver(requestCode, resultCode, data, null, null)) {
                return;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (i4.f_2 launcher : launchers) {
            if (launcher.deliver(requestCode, 0, null, permissions, grantResults)) {
                return;
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.a();
        }
    }
}
