// Renderer stand-in: the one door from the renderer's composables to the composition
// host (composehost.Views): emit a view node here, compose children into it.
package cu;

import android.content.Context;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Host {
    static Context last;

    /** Notes the activity of the composition the composer runs (for nodes made by a bare factory). */
    public static void seen(Object composer) {
        Context c = context(composer);
        if (c != null) last = c;
    }

    public static Context context(Object composer) {
        try { return composehost.Views.context(u0.o_2.of(composer)); } catch (RuntimeException e) { return last; }
    }

    public static Context ctx() {
        if (last != null) return last;
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) { return null; }
    }

    /** Emits (or reuses) a view at this point of the composition; update runs on every recomposition. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T emit(Object composer, Function1<Context, T> factory, Function1<T, ?> update, Function2<Object, Integer, ?> children) {
        Function1<T, Unit> up = update == null ? null : v -> { update.invoke(v); return Unit.INSTANCE; };
        Function2<u0.o_2, Integer, Unit> ch = children == null ? null : (c, i) -> { children.invoke(c, i); return Unit.INSTANCE; };
        // a group per kind of view (the factory's call site), so a Text never reuses a Button's view
        u0.o_2 o = u0.o_2.of(composer);
        o.real.startReplaceGroup(factory.getClass().getName().hashCode());
        T view = composehost.Views.emit(o, factory, up, ch);
        o.real.endReplaceGroup();
        o.refresh();
        return view;
    }

    /** Children that call a content lambda: Function3(scope, composer, changed) or Function2(composer, changed), handing on changed. */
    public static Function2<Object, Integer, Unit> content(Object lambda, Object scope) {
        if (lambda == null) return null;
        return (c, ch) -> {
            // the arity is the API's: a receiver (scope) means Function3, none means Function2
            if (scope != null && lambda instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) lambda).invoke(scope, c, ch);
            else if (lambda instanceof Function2) ((Function2) lambda).invoke(c, ch);
            else if (lambda instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) lambda).invoke(scope, c, ch);
            return Unit.INSTANCE;
        };
    }
}
