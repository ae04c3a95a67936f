// Host part of the Compose runtime stand-in: emitting a plain Android View as a node of the
// composition, through the real composer's node groups (the renderer stand-ins build on this).
package composehost;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Views {
    private static final int KEY = 0x56696577;
    private static final Function2<View, Function1<View, Unit>, Unit> RUN_UPDATE = (view, update) -> update.invoke(view);

    private Views() {
    }

    /**
     * Emits (first time) or reuses (recomposition) a View at this point of the composition: the
     * factory makes it once, update runs on it every composition (when changes apply), children
     * (may be null) are composed into it when it is a ViewGroup. Returns the view.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T emit(u0.o_2 composer, Function1<Context, T> factory, Function1<T, Unit> update,
            Function2<u0.o_2, Integer, Unit> children) {
        Composer c = composer.real;
        c.startReplaceGroup(KEY);
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = factory.invoke(context(composer));
            c.updateRememberedValue(v);
        }
        T view = (T) v;
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> view);
        } else {
            c.useNode();
        }
        if (update != null) c.apply((Function1<View, Unit>) update, RUN_UPDATE);
        if (children != null && view instanceof ViewGroup) children.invoke(composer, 0);
        c.endNode();
        c.endReplaceGroup();
        composer.refresh();
        return view;
    }

    /** The host activity (the context of the composition's root view). */
    public static Context context(u0.o_2 composer) {
        Applier<?> applier = composer.real.getApplier();
        return ((ViewApplier) applier).getRoot().getContext();
    }
}
