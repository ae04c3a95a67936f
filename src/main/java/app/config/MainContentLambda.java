/*
 * Three composable bodies, chosen by kind and nested: kind 2 wraps a kind-1 lambda in
 * Theme.AppTheme, and kind 1 places a kind-0 lambda inside e1_2.a, each passing the same activity
 * along. Kind 0 publishes the activity's two launchers into AppState, starts one-time ad setup
 * through AdsInitializer.initialized, submits a consent request, creates the album DAO wrapper,
 * and obtains a PhotoListViewModel for the activity's Screen. Kind 1 also hands an
 * OnCreateCoroutine to u0.d_2.e under the key "run once". Each body skips its work and calls
 * composer.L() when the flag test on obj2 and composer.x() both pass.
 */
package app.config;

import O4.v_2;

import X4.x;

import android.util.Log;

import androidx.lifecycle.c0_2;

import com.google.android.gms.internal.ads.Ae;
import com.quadania.privatepic.MainActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.AdsInitializer;
import app.ads.InitAdsCoroutine;
import app.album.PhotoListViewModel;
import app.pic.viewmodel.OptionsViewModelFactory;
import app.theme.Theme;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import l4.G_2;
import l4.M_2;
import l4.s_2;

import r0.e1_2;

public final class MainContentLambda extends Lambda implements N4.e {
    public final int kind;
    public final MainActivity activity;

    public MainContentLambda(MainActivity mainActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Assigned each time this branch runs, so AppState holds the launchers of the
                    // activity currently being composed.
                    AppState.primaryStore = this.activity.intentLauncher;
                    AppState.secondaryStore = this.activity.permissionLauncher;
                    MainActivity mainActivity = this.activity;
                    AtomicBoolean atomicBoolean = AdsInitializer.initialized;
                    // ads are initialized only once per process
                    if (!atomicBoolean.get()) {
                        atomicBoolean.set(true);
                        Log.d("TAG, will init ads", atomicBoolean.toString());
                        x.u(c0_2.g(mainActivity), null, null, new InitAdsCoroutine(mainActivity, null), 3);
                    }
                    // Sets e on consentInformation while holding its d lock, then submits an Ae
                    // task to consentClient's S. That task carries the activity, the request
                    // parameters and the success and failure callbacks. a() is called only after
                    // the task has been submitted.
                    k3.a_2 requestParameters = new k3.a_2();
                    M_2 consentInformation = (M_2) ((G_2) l4.b_2.o(mainActivity).W).a_4();
                    A.o_2 onSuccess = new A.o_2(consentInformation, 11, mainActivity);
                    F.d_2 onFailure = new F.d_2(26);
                    synchronized (consentInformation.d) {
                        consentInformation.e = true;
                    }
                    l4.b_2 consentClient = consentInformation.b;
                    consentClient.getClass();
                    ((s_2) consentClient.S).execute(new Ae(consentClient, mainActivity, requestParameters, onSuccess, onFailure));
                    consentInformation.a();
                    // Must come before getAlbumDao below, which throws while theAlbumDao is null.
                    // A new wrapper is made each time this branch runs.
                    AppState.theAlbumDao = new K2.e(AppState.getDatabase().albumDao());
                    c.n_2 owner = this.activity;
                    O4.e viewModelClass = v_2.a(PhotoListViewModel.class);
                    MainActivity screenActivity = this.activity;
                    B2.h_2 store = owner.d();
                    OptionsViewModelFactory factory = new OptionsViewModelFactory(AppState.getAlbumDao());
                    G3.o_2 extras = owner.c();
                    i4.f_2 provider = new i4.f_2(store, factory, extras);
                    // The view model is looked up by the default-key prefix plus the class name,
                    // the same key form that androidx.lifecycle's ViewModelProvider uses for a
                    // plain get(Class).
                    String className = viewModelClass.b();
                    // A class with no name, such as a local or anonymous class, cannot form the
                    // key, so it is rejected.
                    if (className == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    screenActivity.Screen((PhotoListViewModel) provider.z(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className)),
                            androidx.compose.foundation.layout.c_2.c, composer, 568);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    e1_2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0f, 0.0f, null, C0.g_2.b(1608186607, new MainContentLambda(this.activity, 0), composer2), composer2, 12582918, 126);
                    Log.d("TAG, onCreate", String.valueOf(AppState.supportedSizes.length));
                    u0.d_2.e(new OnCreateCoroutine(this.activity, null), "run once", composer2);
                }
                return Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer3 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // The outermost body: the kind-1 lambda becomes the theme's content, with both
                    // leading flags false.
                    Theme.AppTheme(false, false, C0.g_2.b(-811072108, new MainContentLambda(this.activity, 1), composer3), composer3, 432);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
