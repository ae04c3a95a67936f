/*
 * Builds composable content chosen by kind, where the kinds nest. The default kind passes a kind 1
 * instance to AppThemeKt.AppTheme, then passes a LaunchInScopeCoroutine and AppState.saveState to
 * u0.d_2.e. Kind 1 passes a kind 0 instance as content to e1_2.a. Kind 0 fills AppState from the
 * activity and then builds the screen with InputPicContent. Every kind runs the same skip check on
 * its flag int first.
 */
package app.album;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.config.AppState;
import app.config.SaveState;
import app.picture.ui.InputPicContent;
import app.theme.AppThemeKt;
import com.quadania.privatepic.ui.InputPicActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.R0_2;
import r0.e1_2;

public final class MainContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final InputPicActivity hostActivity;

    public MainContentLambda(InputPicActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.hostActivity = activity;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        InputPicActivity activity = this.hostActivity;

        switch (this.kind) {
            case 0: {

                u0.o_2 composer = (u0.o_2) arg1;

                // When arg2 masked with 11 equals 2 and composer.x() returns true, only
                // composer.L() runs. For example, 2 or 6 can skip, while 3 masks to 3 and never
                // does.
                if ((((Number) arg2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Context appContext = activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                    // These static AppState fields are overwritten on every pass through this
                    // branch, and all of them are set before AppState.loadAppInfo() runs.
                    AppState.appContext = appContext;
                    i4.f_2 picStore = activity.singleImagePicker;
                    // checkNotNullParameter throws if the activity's picker is null, so a null is
                    // never stored in primaryStore or secondaryStore here.
                    Intrinsics.checkNotNullParameter(picStore, "<set-?>");
                    AppState.primaryStore = picStore;
                    i4.f_2 listStore = activity.multiImagePicker;
                    Intrinsics.checkNotNullParameter(listStore, "<set-?>");
                    AppState.secondaryStore = listStore;
                    AppState.lifeScope = androidx.lifecycle.c0_2.g(activity);
                    AppState.loadAppInfo();


                    RunOnceTask initTask = new RunOnceTask(2, null);
                    String taskLabel = "run once";
                    // The constant label "run once" goes with the task, so this argument is the
                    // same on every pass.
                    u0.d_2.e(initTask, taskLabel, composer);

                    FillElement baseBox = androidx.compose.foundation.layout.c_2.c;

                    G0.q_2 boxWrapper = G0.a_2.b(baseBox, new b0.f0_2(3));

                    R0_2.a(boxWrapper, ComposableLambdaSetC.lambda0, null, null,
                            null, 0, 0L, 0L, null,
                            C0.g_2.b(124923288, new InputPicContent(8, activity), composer),
                            composer, 805306416, 508);
                }

                return unit;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) arg1;

                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    FillElement baseBox = androidx.compose.foundation.layout.c_2.c;
                    long containerColor = 0L;
                    long contentColor = 0L;
                    float scaleFactor = 0.0F;
                    float alpha = 0.0F;
                    int boxPadding = 12582918;

                    e1_2.a(baseBox, null, containerColor, contentColor,
                            scaleFactor, alpha, null, C0.g_2.b(-1927604919, new MainContentLambda(activity, 0), composer), composer, boxPadding, 126);
                }

                return unit;
            }
            default: {
                u0.o_2 composer = (u0.o_2) arg1;

                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    AppThemeKt.AppTheme(false, false, C0.g_2.b(287531396, new MainContentLambda(activity, 1), composer), composer, 432);

                    SaveState initialState = AppState.saveState;
                    LaunchInScopeCoroutine whenUiReadyTask = new LaunchInScopeCoroutine(2, null);


                    // AppState.saveState is read at this moment and passed with the task, so a
                    // different saveState on a later pass gives u0.d_2.e a different argument.
                    u0.d_2.e(whenUiReadyTask, initialState, composer);
                }

                return unit;
            }
        }
    }
}
