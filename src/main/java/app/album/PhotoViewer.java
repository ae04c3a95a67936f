package app.album;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.config.AppState;
import app.gallery.PicActionLambda;
import app.gallery.PlaceholderImages;
import app.pic.viewmodel.Photo;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The album screen's full-screen picture (the view model's selectedPic, loaded by LoadFotoCoroutine):
 * the decrypted picture under DragGestureHandler (swipe to the next or previous picture of the
 * grid, pinch to zoom), its title, and Info (the title and text editor, PicInfoContent kind 2),
 * Share and Close.
 */
public final class PhotoViewer {

    public static void show(PicViewModel viewModel, List items, Context context, u0.o_2 composer) {
        composer.Q(-1327290957);
        Photo photo = viewModel.getSelectedPic();
        Object remembered = composer.G();
        if (remembered == u0.l_2.a) {
            remembered = new Object[] {new runtime.CameraLensState(1.0F), u0.d_2.J(new geometry.PointerOffset(0L), null),
                    u0.d_2.J(Boolean.TRUE, null), u0.d_2.J(Boolean.FALSE, null), u0.d_2.J("", null), u0.d_2.J("", null)};
            composer.a0(remembered);
        }
        Object[] states = (Object[]) remembered;
        runtime.CameraLensState scale = (runtime.CameraLensState) states[0];
        runtime.StateHolder offset = (runtime.StateHolder) states[1];
        runtime.StateHolder canSwipe = (runtime.StateHolder) states[2];
        u0.U_2 info = (u0.U_2) states[3];
        byte[] open = photo.getOpenData(AppState.passKey);
        Bitmap decoded = BitmapFactory.decodeByteArray(open, 0, open.length);
        Bitmap bitmap = decoded != null ? decoded : PlaceholderImages.fotoBroken;
        screens.Plain.column(androidx.compose.foundation.layout.c_2.c, composer, () -> {
            composer.Q(-1327290958);
            if (bitmap != null) {
                float zoom = scale.h();
                long shift = ((M0.c_2) offset.getValue()).a;
                G0.q_2 zoomed = androidx.compose.ui.graphics.a_2.b(b0.w_2.c(androidx.compose.foundation.layout.c_2.a, 1.0F), zoom, zoom, 0.0F,
                        -zoom * M0.c_2.e(shift), -zoom * M0.c_2.f(shift), 0.0F, N0.J_2.i(0.0F, 0.0F), null, false, 130020);
                N4.e gestures = (scope, continuation) -> g4.f_2.k(scope, new DragGestureHandler(new Step(viewModel, items, 1),
                        new Step(viewModel, items, -1), (viewport.ProducerScope) scope, scale, canSwipe, offset));
                g4.f_2.b(K2.f_2.c(new N0.g_2(bitmap), 1), photo.photoName, Z0.x.a(zoomed, photo, gestures), G0.b_2.T, d1.i.b,
                        1.0F, null, composer, 24960, 0);
            }
            composer.p(false);
            screens.Plain.text(photo.photoName, composer);
            composer.Q(-1327290959);
            if ((Boolean) info.getValue()) {
                N4.c_2 onSaved = edited -> {
                    info.setValue(Boolean.FALSE);
                    PhotoViewerTasksKt.saveEdited((Photo) edited);
                    return B4.p_2.a;
                };
                new PicInfoContent(photo, states[4], states[5], onSaved, 2).invoke(composer, 0);
            }
            composer.p(false);
            r0.L0_2.d((N4.a_2) () -> {
                ((u0.U_2) states[4]).setValue(photo.photoName);
                ((u0.U_2) states[5]).setValue(photo.photoText);
                info.setValue(!(Boolean) info.getValue());
                return B4.p_2.a;
            }, G0.n_2.P, false, null, null, new screens.LabelContent(context.getString(com.quadania.privatepic.R.string.text_i)), composer, 196656, 28);
            r0.L0_2.d(new PicActionLambda(context, photo, open, 12), G0.n_2.P, false, null, null,
                    new screens.LabelContent(context.getString(com.quadania.privatepic.R.string.shareThisPic)), composer, 196656, 28);
            r0.L0_2.d((N4.a_2) () -> {
                viewModel.selectedPic.setValue(null);
                return B4.p_2.a;
            }, G0.n_2.P, false, null, null, new screens.LabelContent(context.getString(com.quadania.privatepic.R.string.close)), composer, 196656, 28);
        });
        composer.p(false);
    }

    /** A swipe: loads the picture delta places on in the grid's list, when there is one. */
    static final class Step extends Lambda implements Function0 {
        final PicViewModel viewModel;
        final List items;
        final int delta;

        Step(PicViewModel viewModel, List items, int delta) {
            super(0);
            this.viewModel = viewModel;
            this.items = items;
            this.delta = delta;
        }

        @Override
        public Object invoke() {
            int index = items.indexOf(viewModel.getSelectedPic()) + delta;
            if (index >= 0 && index < items.size()) {
                viewModel.savePic((Photo) items.get(index));
            }
            return B4.p_2.a;
        }
    }
}
