/*
 * Renders the album screen body as a three-argument lambda. d receives padding, a composer and an
 * int flags value. It shows a camera preview when the captured byte array is empty. Otherwise it
 * shows the photo, plus a flag editor and a title editor when their boolean state holders are
 * true. Adapter objects are built only when composer.f reports a change for their source or
 * composer.G returns the shared empty marker, and each new one is handed to composer.a0.
 */
package app.album;

import actions.FlagToggle;
import actions.Function2Adapter;
import app.pic.viewmodel.Photo;
import app.photo.compose.ResultAdapter;
import camera.capture.CameraUtils;
import components.AlbumComponents;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.StateUpdater;

public final class AlbumScreenContent extends Lambda implements N4.f_2 {
    /**
     * Length zero selects the camera branch in d, so this array must not be null.
     */
    public final byte[] bytes;
    public final Lambda onCapture;
    public final Photo foto;
    public final Lambda onEdit;
    public final Lambda onDelete;
    public final u0.U_2 titleState;
    public final u0.U_2 descState;
    public final Lambda onNavigate;

    /**
     * The callbacks are cast to Lambda here, so each one must be a Lambda subclass or construction
     * fails with ClassCastException.
     */
    public AlbumScreenContent(byte[] bArr, N4.e function2, Photo photo, N4.a_2 baseFunction, N4.a_2 baseFunction2, u0.U_2 stateHolder, u0.U_2 stateHolder2, N4.a_2 baseFunction3) {
        super(3);
        this.bytes = bArr;
        this.onCapture = (Lambda) function2;
        this.foto = photo;
        this.onEdit = (Lambda) baseFunction;
        this.onDelete = (Lambda) baseFunction2;
        this.titleState = stateHolder;
        this.descState = stateHolder2;
        this.onNavigate = (Lambda) baseFunction3;
    }

    /**
     * Returns Unit on every path; the flags argument may gain extra bits before it is tested.
     */
    public final Object d(Object obj, Object obj2, Object obj3) {
        b0.N_2 paddingValues = (b0.N_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When none of the bits in 14 are set, 4 or 2 is ORed in depending on
        // composer.f(paddingValues); for example, flags 0 become 4 if it returns true and 2
        // otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body is skipped, with composer.L called instead, only when the masked flags equal 18
        // and composer.x returns true; flags 16 plus an added 2 give 18, while flags 4 give 0 and
        // always run the body.
        if ((intValue & 91) != 18 || !composer.x()) {
            u0.O_2 empty = u0.l_2.a;
            // No photo taken yet: show the camera preview
            if (this.bytes.length == 0) {
                composer.Q(325358274);
                composer.Q(325358412);
                Lambda function2 = this.onCapture;
                boolean changed = composer.f(function2);
                Object rememberedValue = composer.G();
                // The same onCapture callback feeds both adapters below, and each adapter is
                // rebuilt only under this change-or-empty test.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new Function2Adapter((N4.e) function2, 1);
                    composer.a0(rememberedValue);
                }
                N4.e function22 = (N4.e) rememberedValue;
                composer.p(false);
                composer.Q(325358532);
                boolean changed2 = composer.f(function2);
                Object rememberedValue2 = composer.G();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ResultAdapter((N4.e) function2);
                    composer.a0(rememberedValue2);
                }
                composer.p(false);
                CameraUtils.CameraPreview(function22, (N4.c_2) rememberedValue2, androidx.compose.foundation.layout.b_2.e(CameraUtils.clipToBounds(androidx.compose.foundation.layout.c_2.c), paddingValues), (runtime.Composer) composer, 0);
                composer.p(false);
            } else {
                composer.Q(325358794);
                Photo photo = this.foto;
                G0.q_2 padding = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, paddingValues);
                Lambda baseFunction = this.onEdit;
                // Only the photo name goes along with the bytes, while onEdit and onDelete are
                // passed straight through as no-argument callbacks.
                AlbumComponents.AlbumPhotoContent(this.bytes, photo.photoName, (N4.a_2) baseFunction, (N4.a_2) this.onDelete, padding, composer, 8);
                composer.Q(325359073);
                u0.U_2 stateHolder = this.descState;
                // descState gates the flag editor, and its FlagToggle receives onNavigate, the
                // photo and descState itself.
                if (((Boolean) stateHolder.getValue()).booleanValue()) {
                    AlbumComponents.PhotoFlagEditor(photo, new FlagToggle((N4.a_2) this.onNavigate, photo, stateHolder), composer, 8);
                }
                composer.p(false);
                u0.U_2 stateHolder2 = this.titleState;
                // titleState gates the title editor, whose StateUpdater wraps titleState with the
                // constant 16 and is rebuilt only when composer.f(titleState) is true or the
                // stored value is the empty marker.
                if (((Boolean) stateHolder2.getValue()).booleanValue()) {
                    composer.Q(325359634);
                    boolean changed3 = composer.f(stateHolder2);
                    Object rememberedValue3 = composer.G();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new StateUpdater(stateHolder2, 16);
                        composer.a0(rememberedValue3);
                    }
                    composer.p(false);
                    AlbumComponents.PhotoTitleEditor(photo, (N4.c_2) rememberedValue3, composer, 8);
                }
                composer.p(false);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
