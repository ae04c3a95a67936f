/*
 * Three composables for a taken photo that follow one pattern: open a restart group on the
 * composer, emit a layout or a dialog through cu.W, then store a lambda in the group's restart
 * scope. That lambda calls the same function again with the same arguments and the changed flags
 * ORed with 1. AlbumPhotoContent decodes the photo bytes and shows them with Edit and Delete
 * buttons. PhotoFlagEditor offers Yes and No through FlagSetAction. PhotoTitleEditor keeps
 * editable copies of the name and text in remembered state and writes them back into the photo
 * only on OK.
 */
package components;

import actions.FlagToggle;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.album.FlagSetAction;
import app.pic.viewmodel.Photo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The camera screen's parts once a photo is taken: the photo with Edit and Delete, the flag
 * editor (yes/no to the FlagToggle) and the title editor (name and text of the photo).
 */
public final class AlbumComponents {
    /** The taken photo filling the padded area, its name, and the Edit and Delete buttons. */
    public static void AlbumPhotoContent(byte[] bytes, String name, N4.a_2 onEdit, N4.a_2 onDelete, G0.q_2 padding, u0.o_2 composer, int changed) {
        u0.o_2 c = composer.S(-1914201806);
        cu.W.layout(c, padding, new cu.Policy(cu.Policy.COLUMN, null, cu.Align.START), (Function2<Object, Integer, Unit>) (c1, ch) -> {
            // The bytes are decoded again each time this content lambda runs.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            cu.W.image(c1, bitmap, name, null, 0, false);
            cu.W.text(c1, name, null, 0, 0, null, null, 1);
            button(c1, "Edit", onEdit);
            button(c1, "Delete", onDelete);
            return Unit.INSTANCE;
        }, null, null, null);
        // r() ends the group opened by S; when it returns null, no restart lambda is stored.
        u0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = (Function2<Object, Integer, Unit>) (c2, ch) -> { AlbumPhotoContent(bytes, name, onEdit, onDelete, padding, (u0.o_2) c2, u0.d_2.T(changed | 1)); return Unit.INSTANCE; };
        }
    }

    /** Dialog asking whether the photo is kept locked: Yes passes true, No false. */
    public static void PhotoFlagEditor(Photo photo, FlagToggle onFlag, u0.o_2 composer, int changed) {
        u0.o_2 c = composer.S(1207335311);
        cu.W.dialog(c, null, null, (Function2<Object, Integer, Unit>) (c1, ch) -> {
            cu.W.text(c1, "Lock " + photo.photoName + "?", null, 0, 0, null, null, 0);
            // FlagSetAction carries 1 for Yes and 0 for No to the same FlagToggle.
            button(c1, "Yes", new FlagSetAction(onFlag, 1));
            button(c1, "No", new FlagSetAction(onFlag, 0));
            return Unit.INSTANCE;
        });
        u0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = (Function2<Object, Integer, Unit>) (c2, ch) -> { PhotoFlagEditor(photo, onFlag, (u0.o_2) c2, u0.d_2.T(changed | 1)); return Unit.INSTANCE; };
        }
    }

    /** Dialog editing the photo's name and text; OK writes both into the photo and hands it to onDone. */
    public static void PhotoTitleEditor(Photo photo, N4.c_2 onDone, u0.o_2 composer, int changed) {
        u0.o_2 c = composer.S(-541387120);
        // Both states are remembered inside this group. G returns u0.l_2.a on the first
        // composition, so each state is created from the photo's current field and stored with a0.
        // Later compositions get the same state back, so edits survive recomposition and later
        // changes to the photo's fields do not replace them.
        c.Q(-541387000);
        Object title = c.G();
        if (title == u0.l_2.a) {
            title = u0.d_2.J(photo.photoName, u0.O_2.U);
            c.a0(title);
        }
        Object text = c.G();
        if (text == u0.l_2.a) {
            text = u0.d_2.J(photo.photoText, u0.O_2.U);
            c.a0(text);
        }
        c.p(false);
        u0.U_2 titleState = (u0.U_2) title;
        u0.U_2 textState = (u0.U_2) text;
        cu.W.dialog(c, null, null, (Function2<Object, Integer, Unit>) (c1, ch) -> {
            o5.TextFields.TextField("Title", (String) titleState.getValue(), new Z.o0(titleState, 14), null, null, true, null, null, null, null, 0, 0, false, false, false, (u0.o_2) c1, 0, 0, 0);
            o5.TextFields.TextField("Text", (String) textState.getValue(), new Z.o0(textState, 15), null, null, false, null, null, null, null, 0, 0, false, false, false, (u0.o_2) c1, 0, 0, 0);
            // Only OK writes the edited values back. It changes the passed photo in place, then
            // hands that same object to onDone.
            button(c1, "OK", (N4.a_2) () -> {
                photo.photoName = (String) titleState.getValue();
                photo.photoText = (String) textState.getValue();
                return onDone.f(photo);
            });
            return Unit.INSTANCE;
        });
        u0.i0_2 scope = c.r();
        if (scope != null) {
            scope.d = (Function2<Object, Integer, Unit>) (c2, ch) -> { PhotoTitleEditor(photo, onDone, (u0.o_2) c2, u0.d_2.T(changed | 1)); return Unit.INSTANCE; };
        }
    }

    private static void button(Object composer, String label, Function0 onClick) {
        cu.W.button(composer, onClick, null, true,
                (Function2<Object, Integer, Unit>) (c, ch) -> { cu.W.text(c, label, null, 0, 0, null, null, 1); return Unit.INSTANCE; }, cu.Policy.ROW);
    }
}
