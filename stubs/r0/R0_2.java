// Renderer stand-in for material3 ScaffoldKt.Scaffold: a column of top bar, content (given its padding) and bottom bar, the floating button over it at the bottom end, at its content's height.
package r0;

public final class R0_2 {
public static void a(G0.q_2 mod, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long container, long contentColor, Object insets, Object content, Object composer, int c0, int c1) {
    cu.W.layout(composer, cu.Mod.of(mod).then(androidx.compose.foundation.layout.c_2.c), new cu.Policy(cu.Policy.BOX, null, cu.Align.TOP_START), (kotlin.jvm.functions.Function2) (c, ch) -> {
        cu.W.layout(c, androidx.compose.foundation.layout.c_2.c, new cu.Policy(cu.Policy.COLUMN, null, cu.Align.START), (kotlin.jvm.functions.Function2) (c2, ch2) -> {
            if (topBar != null) cu.Host.content(topBar, null).invoke(c2, 0);
            cu.W.layout(c2, b0.w_2.c(androidx.compose.foundation.layout.c_2.a, 1f), cu.Policy.BOX_TOP_START, content, new b0.N_2(0, 0, 0, 0), null, null);
            if (bottomBar != null) cu.Host.content(bottomBar, null).invoke(c2, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, container != 0 ? container : null);
        if (fab != null) cu.W.layout(c, androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.ui.layout.a_2.b(null), 16), cu.Align.BOTTOM_END), new cu.Policy(cu.Policy.BOX, null, cu.Align.BOTTOM_END), fab, null, null, null).wrapHeight = true;
        if (snackbarHost != null) cu.Host.content(snackbarHost, null).invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }, null, null, null);
}
}
