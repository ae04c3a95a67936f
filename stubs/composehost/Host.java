// Host part of the Compose runtime stand-in (what setContent does for an activity): on the main
// thread, a real Recomposer and a Composition over a ViewApplier rooted at the activity's content
// ViewGroup (android.R.id.content). Frames come from a BroadcastFrameClock whose frames are posted
// to the main Looper, and global snapshot writes are sent on from the main Looper, so state changes
// recompose and effects run under Robolectric as on a device.
package composehost;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class Host {
    /** The host activity, provided to the whole composition (LocalContext). */
    public static final u0.M0_2 CONTEXT = new u0.M0_2(() -> {
        throw new IllegalStateException("no host activity");
    });

    private static final WeakHashMap<Activity, Composition> COMPOSITIONS = new WeakHashMap<>();
    private static Handler main;
    private static final Runnable SEND_APPLY = Snapshot.Companion::sendApplyNotifications;

    private Host() {
    }

    private static Handler main() {
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
            // writes to state outside a composition (clicks, coroutines) reach the recomposer
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                if (!main.hasCallbacks(SEND_APPLY)) main.post(SEND_APPLY);
                return Unit.INSTANCE;
            });
        }
        return main;
    }

    /** setContent: composes content (a composable Function2 of composer and flags) into the activity. */
    public static Composition setContent(Activity activity, Object content) {
        Function2<Composer, Integer, Unit> body = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(CONTEXT.real.provides(activity),
                    (c, ch) -> {
                        ((Function2) content).invoke(u0.o_2.of(c), 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        };
        Composition existing = COMPOSITIONS.get(activity);
        if (existing != null && !existing.isDisposed()) {
            existing.setContent(body);
            return existing;
        }
        Handler handler = main();
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            handler.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
        Recomposer recomposer = new Recomposer(context);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, context, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        ViewGroup root = activity.findViewById(android.R.id.content);
        Composition composition = CompositionKt.Composition(new ViewApplier(root), recomposer);
        COMPOSITIONS.put(activity, composition);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override
            public void onActivityDestroyed(Activity a) {
                composition.dispose();
                recomposer.cancel();
                CoroutineScopeKt.cancel(scope, null);
                COMPOSITIONS.remove(activity);
            }
        });
        try {
            composition.setContent(body);
        } catch (RuntimeException | Error e) {
            composition.dispose();
            recomposer.cancel();
            CoroutineScopeKt.cancel(scope, null);
            COMPOSITIONS.remove(activity);
            throw e;
        }
        return composition;
    }

    /** rememberSaveable(inputs) { init() }: kept while the composition lives (not across process death). */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, u0.o_2 composer) {
        composer.Q(0x53617665);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.f(input);
        Object v = composer.G();
        if (invalid || v == u0.l_2.a) {
            v = init.invoke();
            composer.a0(v);
        }
        composer.p(false);
        return v;
    }

    /** The host activity of a composition. */
    public static Context context(u0.o_2 composer) {
        return Views.context(composer);
    }
}
