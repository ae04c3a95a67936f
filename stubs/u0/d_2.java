// Stand-in: the R8-merged static helpers of the Compose runtime under the obfuscated name u0.d_2
// (Updater.set, mutableStateOf and friends, derivedStateOf, LaunchedEffect, updateChangedFlags,
// error), handing on to the real androidx.compose.runtime.
package u0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class d_2 {
    /** Updater.set: on insert or when value differs from the last one, block(node, value) on the node. */
    public static void Q(Function2 setter, Object value, o_2 composer) {
        if (composer.O || !Objects.equals(composer.G(), value)) {
            composer.a0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int T(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static b0_2 J(Object value, Object policy) {
        return new b0_2(value, policy);
    }

    /** mutableIntStateOf */
    public static Y_2 I(int value) {
        return new runtime.LensFacingState(value);
    }

    /** mutableFloatStateOf */
    public static X_2 H(float value) {
        return new runtime.CameraLensState(value);
    }

    /** derivedStateOf */
    public static B_2 B(Function0 calculation) {
        return new B_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** LaunchedEffect(key, block): block (a suspend lambda) runs in the composition's scope. */
    public static void e(Object block, Object key, o_2 composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
        composer.refresh();
    }

    /** error(message) */
    public static void v(String message) {
        throw new IllegalStateException(message);
    }
}
