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

    /** The items a lazy grid's content registers: each index composed in order by its item content. */
    public static final class GridItems {
        public final u0.o_2 composer;

        GridItems(u0.o_2 composer) {
            this.composer = composer;
        }

        public void items(int count, kotlin.jvm.functions.Function4 itemContent) {
            for (int i = 0; i < count; i++) {
                composer.startMovableGroup(-1, i);
                itemContent.invoke(e0.f_2.INSTANCE, i, composer, 0);
                composer.p(false);
            }
        }
    }

    /** LazyVerticalStaggeredGrid: a grid of cells.a columns whose content registers its items. */
    public static void d(e0.x cells, G0.q_2 modifier, e0.w_2 state, Object padding, boolean reverse, float spacing,
                         Object arrangement, Object fling, boolean userScroll, N4.c_2 content, u0.o_2 composer, int changed, int defaults) {
        cu.W.list(composer, modifier, cu.Policy.GRID, cells.a, (c, ch) -> content.f(new GridItems(u0.o_2.of(c))));
    }

    /** SizeTransform(clip = false) of AnimatedContent: the views animate no size, so none. */
    public static Object e(int defaultsMask) {
        return null;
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
