package v5;

import android.app.Activity;

/**
 * The app's texts, loaded from its resources by AppState.loadAppInfo (e is the version name),
 * and its permission checks.
 */
public final class b_2 {
    public static String a = "", b = "", c = "", d = "", e = "", f = "", g = "", h = "", i_2 = "";
    // The back icon, built once by its composable.
    public static T0.f_2 m;

    // PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
    public static int l(Activity activity, String permission) {
        return activity.checkSelfPermission(permission);
    }

    public static boolean y(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init makes on the first composition, kept
     * in the composition afterwards (plain remember: nothing is written to the saved state).
     */
    public static Object x(Object[] inputs, Object saver, N4.a_2 init, u0.o_2 composer, int changed, int mask) {
        composer.Q(-1414452087);
        Object value = composer.G();
        if (value == u0.l_2.a) {
            value = init.b();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }

    /** AnimatedContent(target): the content for the current target, without a transition. */
    public static void b(int target, G0.q_2 modifier, Object transitionSpec, Object alignment, String label, Object contentKey, Object content, u0.o_2 composer, int changed) {
        composer.Q(-1221512431);
        ((kotlin.jvm.functions.Function4) content).invoke(null, Integer.valueOf(target), composer, Integer.valueOf(0));
        composer.p(false);
    }
}
