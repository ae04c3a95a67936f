package K2;

import app.pic.viewmodel.Album;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The album screen's dialogs and pictures: a = the delete question (pictures or album),
 * e = album dialog (an album name to the callback), c = painter of a bitmap, w and y = icons.
 */
public final class f_2 {
    /**
     * The delete question of the album screen (its showDeleteDialog): while pictures are selected,
     * "Delete n pictures?" answered through ViewModelCallback 0 (BooleanSetterLambda), else
     * "Delete album <name>?" answered through onAnswer (SetBooleanAction). A tap outside is No.
     */
    public static void a(String albumName, Function1 onAnswer, u0.o_2 composer, int changed) {
        u0.o_2 c = composer.S(-1046243118);
        E1.j_2 setter = (E1.j_2) onAnswer;
        app.album.PicViewModel viewModel = setter.viewModel;
        boolean selecting = viewModel.isDialogVisible();
        app.album.ViewModelCallback confirm = new app.album.ViewModelCallback(viewModel, 0);
        Function0 yes = selecting ? new app.album.BooleanSetterLambda(confirm, 1) : new app.album.SetBooleanAction(setter, 1);
        Function0 no = selecting ? new app.album.BooleanSetterLambda(confirm, 0) : new app.album.SetBooleanAction(setter, 0);
        String question = selecting ? "Delete " + viewModel.getPics().size() + " pictures?" : "Delete album " + albumName + "?";
        ask(c, question, yes, no);
        u0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = (Function2<Object, Integer, Unit>) (c2, ch) -> { a(albumName, onAnswer, (u0.o_2) c2, u0.d_2.T(changed | 1)); return Unit.INSTANCE; };
        }
    }

    /** A dialog asking question, answered Yes or No; a tap outside is No. */
    public static void ask(Object composer, String question, Function0 yes, Function0 no) {
        cu.W.dialog(composer, no, null, (Function2<Object, Integer, Unit>) (c1, ch) -> {
            cu.W.text(c1, question, null, 0, 0, null, null, 0);
            answer(c1, "Yes", yes);
            answer(c1, "No", no);
            return Unit.INSTANCE;
        });
    }

    private static void answer(Object composer, String label, Function0 onClick) {
        cu.W.button(composer, onClick, null, true,
                (Function2<Object, Integer, Unit>) (c, ch) -> { cu.W.text(c, label, null, 0, 0, null, null, 1); return Unit.INSTANCE; }, cu.Policy.ROW);
    }

    /**
     * Album dialog of an album's photos: the edit-album form (SettingsContent kind 2: name, text,
     * cover picture) filled from the album; its OK hands the edited album to onChosen, Cancel null.
     */
    public static void e(Album album, Object onChosen, u0.o_2 composer, int changed) {
        u0.o_2 c = composer.S(1393468571);
        Object form = c.G();
        if (form == u0.l_2.a) {
            form = new Object[] {u0.d_2.J(album.name, null), u0.d_2.J(album.text, null), new u0.Y_2(0)};
            c.a0(form);
        }
        Object[] states = (Object[]) form;
        x4.a_2 edited = x4.a_2.of(album);
        cu.W.dialog(c, null, null, (Function2<Object, Integer, Unit>) (c1, ch) -> {
            new app.gallery.SettingsContent(states[0], states[1], states[2], edited, onChosen, 2).e(c1, 0);
            return Unit.INSTANCE;
        });
        u0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = (Function2<Object, Integer, Unit>) (c2, ch) -> { e(album, onChosen, (u0.o_2) c2, u0.d_2.T(changed | 1)); return Unit.INSTANCE; };
        }
    }

    /** BitmapPainter of the image (filter quality ignored). */
    public static S0.a_2 c(N0.g_2 image, int filterQuality) {
        return new S0.a_2(image);
    }

    /** Arrow icon (ButtonIconContent's "up"). */
    public static T0.f_2 w() {
        return cu.Icons.get("KeyboardArrowUp");
    }

    /** Send icon: the selection's to-album action and the viewer's share action. */
    public static T0.f_2 y() {
        return cu.Icons.get("Send");
    }
}
