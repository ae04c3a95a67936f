package app.album;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.config.AppState;
import app.gallery.PlaceholderImages;
import app.picture.ui.ScreenContentLambda;
import app.pic.viewmodel.Photo;
import kotlin.Unit;

/**
 * The album screen's full-screen picture (the view model's selectedPic, loaded by LoadFotoCoroutine):
 * the viewer's top bar (ScreenContentLambda branch 3: the picture's name, back through
 * ViewModelAction 0, Share, and the edit action that opens PicInfoContent kind 2, the title and
 * text editor, which Info opens too), and the decrypted picture under CameraBindCoroutine
 * (DragGestureHandler: swipe to the next or previous picture of the album, ViewModelAction 2 and 3;
 * pinch to zoom, within the picture's own area under the bar). The bar's Delete asks first; Yes
 * removes the picture (PhotoRemoveTask) and returns to the grid.
 */
public final class PhotoViewer {

    public static void show(PicViewModel viewModel, Context context, u0.o_2 composer) {
        composer.Q(-1327290957);
        Photo photo = viewModel.getSelectedPic();
        Object remembered = composer.G();
        if (remembered == u0.l_2.a) {
            remembered = new Object[] {new runtime.CameraLensState(1.0F), u0.d_2.J(new geometry.PointerOffset(0L), null),
                    u0.d_2.J(Boolean.TRUE, null), u0.d_2.J(Boolean.FALSE, null), u0.d_2.J(Boolean.FALSE, null)};
            composer.a0(remembered);
        }
        Object[] states = (Object[]) remembered;
        runtime.CameraLensState scale = (runtime.CameraLensState) states[0];
        runtime.StateHolder offset = (runtime.StateHolder) states[1];
        runtime.StateHolder canSwipe = (runtime.StateHolder) states[2];
        u0.U_2 info = (u0.U_2) states[3];
        // The editor's title and text, filled from each picture shown.
        boolean photoChanged = composer.f(photo);
        Object texts = composer.G();
        if (photoChanged || texts == u0.l_2.a) {
            texts = new u0.U_2[] {u0.d_2.J(photo.photoName, null), u0.d_2.J(photo.photoText, null)};
            composer.a0(texts);
        }
        u0.U_2[] editor = (u0.U_2[]) texts;
        byte[] open = photo.getOpenData(AppState.passKey);
        Bitmap decoded = BitmapFactory.decodeByteArray(open, 0, open.length);
        Bitmap bitmap = decoded != null ? decoded : PlaceholderImages.fotoBroken;
        screens.Plain.column(androidx.compose.foundation.layout.c_2.c, composer, () -> {
            // The bar's delete action (A4.F_2 13) sets states[4], which asks below.
            u0.U_2 delete = (u0.U_2) states[4];
            new ScreenContentLambda(photo, open, new ViewModelAction(viewModel, 0), info, delete, context).e(composer, 0);
            composer.Q(-1327290958);
            if (bitmap != null) {
                float zoom = scale.h();
                long shift = ((M0.c_2) offset.getValue()).a;
                G0.q_2 zoomed = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.c, zoom, zoom, 0.0F,
                        -zoom * M0.c_2.e(shift), -zoom * M0.c_2.f(shift), 0.0F, N0.J_2.i(0.0F, 0.0F), null, false, 130020);
                N4.e gestures = (scope, continuation) -> CameraBindCoroutineKt.CameraBindCoroutine((viewport.ProducerScope) scope,
                        new ViewModelAction(viewModel, 2), new ViewModelAction(viewModel, 3), scale, canSwipe, offset, (kotlin.coroutines.Continuation) continuation);
                // Zoomed, the picture stays within its own area, so the bar above keeps its taps.
                G0.q_2 area = (G0.q_2) camera.capture.CameraUtils.clipToBounds(b0.w_2.c(androidx.compose.foundation.layout.c_2.a, 1.0F));
                screens.Plain.box(area, composer, () -> g4.f_2.b(K2.f_2.c(new N0.g_2(bitmap), 1), photo.photoName,
                        Z0.x.a(zoomed, photo, gestures), G0.b_2.T, d1.i.b, 1.0F, null, composer, 24960, 0));
            }
            composer.p(false);
            // The bar's edit action (A4.F_2 12, setting info) shows disabled: branch 3 hands o5.l_2.i
            // b27 = false, as branch 1 does for the album's. Info runs the same action.
            r0.L0_2.d(new A4.F_2(info, 12), G0.n_2.P, false, null, null,
                    new screens.LabelContent(context.getString(com.quadania.privatepic.R.string.text_i)), composer, 196656, 28);
            composer.Q(-1327290959);
            if ((Boolean) info.getValue()) {
                N4.c_2 onSaved = edited -> {
                    info.setValue(Boolean.FALSE);
                    PhotoViewerTasksKt.saveEdited((Photo) edited);
                    return Unit.INSTANCE;
                };
                new PicInfoContent(photo, editor[0], editor[1], onSaved, 2).invoke(composer, 0);
            }
            composer.p(false);
            composer.Q(-1327290960);
            if ((Boolean) delete.getValue()) {
                K2.f_2.ask(composer, "Delete picture " + photo.photoName + "?", () -> {
                    delete.setValue(Boolean.FALSE);
                    PhotoViewerTasksKt.removeShown(photo);
                    return new ViewModelAction(viewModel, 0).invoke();
                }, () -> {
                    delete.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                });
            }
            composer.p(false);
        });
        composer.p(false);
    }
}
