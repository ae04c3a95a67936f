package K2;

import app.pic.viewmodel.Album;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The album screen's dialogs and pictures: a = delete-album dialog (yes/no to the callback),
 * e = album dialog (an album name to the callback), c = painter of a bitmap, w and y = icons.
 */
public final class f_2 {
    /** Delete-album dialog: "Delete album <name>?" with Yes (true) and No (false) to onAnswer. */
    public static void a(String albumName, Function1 onAnswer, u0.o_2 composer, int changed) {
        u0.o_2 c = composer.S(-1046243118);
        cu.W.dialog(c, null, null, (Function2<Object, Integer, Unit>) (c1, ch) -> {
            cu.W.text(c1, "Delete album " + albumName + "?", null, 0, 0, null, null, 0);
            answer(c1, "Yes", onAnswer, Boolean.TRUE);
            answer(c1, "No", onAnswer, Boolean.FALSE);
            return Unit.INSTANCE;
        });
        u0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = (Function2<Object, Integer, Unit>) (c2, ch) -> { a(albumName, onAnswer, (u0.o_2) c2, u0.d_2.T(changed | 1)); return Unit.INSTANCE; };
        }
    }

    private static void answer(Object composer, String label, Function1 onAnswer, Boolean value) {
        cu.W.button(composer, (Function0<Unit>) () -> { onAnswer.invoke(value); return Unit.INSTANCE; }, null, true,
                (Function2<Object, Integer, Unit>) (c, ch) -> { cu.W.text(c, label, null, 0, 0, null, null, 1); return Unit.INSTANCE; }, cu.Policy.ROW);
    }

    /** Album dialog of an album's photos: a name field whose OK hands the album name to onChosen. */
    public static void e(Album album, Object onChosen, u0.o_2 composer, int changed) {
        u0.o_2 c = composer.S(1393468571);
        cu.W.nameDialog(c, onChosen, null);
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

    /** Folder/delete icon of the input picture screen. */
    public static T0.f_2 y() {
        return cu.Icons.get("Delete");
    }
}
