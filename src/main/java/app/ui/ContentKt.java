package app.ui;

import app.actions.ListItemLambda;
import app.album.ContentWrapperLambda;
import app.pic.viewmodel.Album;

import screens.LabelContent;
import screens.Plain;

/**
 * Small composables: content (a button handing "" to the result callback: the empty choice),
 * contentAlt (the same, closing with null), and listItem (an album's row in a list: its name as
 * a button running onClick).
 */
public final class ContentKt {

    public static void content(N4.c_2 resultCallback, u0.o_2 composer, int changed) {
        composer.S(1763504110);
        r0.L0_2.d(new ResultAction(resultCallback, ""), G0.n_2.P, false, null, null, new LabelContent("OK"), composer, 196656, 28);
        u0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(changed, 0, resultCallback);
        }
    }

    public static void contentAlt(N4.c_2 resultCallback, u0.o_2 composer, int changed) {
        composer.S(1763504111);
        r0.L0_2.d(new ResultAction(resultCallback, null), G0.n_2.P, false, null, null, new LabelContent("Cancel"), composer, 196656, 28);
        u0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(changed, 1, resultCallback);
        }
    }

    public static void listItem(Album album, G0.q_2 modifier, int index, ListItemLambda onClick, u0.o_2 composer, int changed) {
        composer.Q(-1325843950);
        Plain.column(modifier, composer, () -> {
            r0.L0_2.d(onClick, G0.n_2.P, false, null, null, new LabelContent(album.name), composer, 196656, 28);
        });
        composer.p(false);
    }

    /** Hands the captured value to the callback. */
    public static final class ResultAction extends O4.k_2 implements N4.a_2 {
        public final N4.c_2 callback;
        public final Object value;

        public ResultAction(N4.c_2 callback, Object value) {
            super(0);
            this.callback = callback;
            this.value = value;
        }

        @Override
        public final Object b() {
            this.callback.f(this.value);
            return B4.p_2.a;
        }
    }
}
