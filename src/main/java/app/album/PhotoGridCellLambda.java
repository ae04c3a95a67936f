/*
 * Four-argument lambda with two unrelated roles that share three Object fields. As a grid cell, it
 * takes a photo by index and uses the thumbnail bytes as stored or after decryptBlock, then
 * decodes a bitmap with a placeholder fallback. It then builds a cell with long-press and tap
 * handlers, the image, and a checkbox while the dialog is visible. As a gesture handler, it passes
 * centroid, pan, zoom and lensState.h() to e4.a_2.k and stores the returned offset. It then passes
 * the product of zoom and lensState.h(), clamped, to lensState.i.
 */
package app.album;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;

import app.config.AppState;
import app.gallery.FeistelCipherKt;
import app.gallery.PlaceholderImages;
import app.pic.viewmodel.Album;
import app.pic.viewmodel.Photo;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The Object fields are cast per case. Case 0 needs items as androidx.compose.runtime.snapshots.SnapshotStateList, album as Album and viewModel
 * as PicViewModel. The other case needs Z0.D_2, u0.U_2 and u0.X_2 in those fields. Any other mix
 * throws ClassCastException.
 */
public final class PhotoGridCellLambda extends Lambda implements Function4 {

    /**
     * 0 selects the cell branch and any other value selects the gesture branch.
     */
    public final int callbackType;

    public final Object items;
    public final Object album;
    public final Object viewModel;


    public PhotoGridCellLambda(Object items, Object album, Object viewModel, int callbackType) {
        super(4);
        this.callbackType = callbackType;
        this.items = items;
        this.album = album;
        this.viewModel = viewModel;
    }

    /**
     * Case 0 composes one photo cell of the grid; the other case applies a pan and zoom gesture.
     *
     * @param p1 lazy grid item scope, or the gesture centroid
     * @param p2 item index, or the gesture pan
     * @param p3 composer, or the zoom factor
     * @param p4 change flags, or the rotation
     * @return Unit
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;

        Object items = this.items;
        Object viewModel = this.viewModel;
        Object album = this.album;

        switch (this.callbackType) {
            case 0: {
                e0.f_2 picList = (e0.f_2) p1;
                int currentIndex = ((Number) p2).intValue();
                u0.o_2 composer = (u0.o_2) p3;
                int flags = ((Number) p4).intValue();

                // Bits are filled in only where the caller left them clear: 4 or 2 from
                // composer.f(picList), then 32 or 16 from composer.d(currentIndex). For example,
                // flags 128 with both checks false give 128|2|16 = 146, which passes the mask
                // test, so composer.x() alone decides whether only composer.L() runs.
                if ((flags & 6) == 0) {
                    flags |= composer.f(picList) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(currentIndex) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // currentIndex must lie inside the list; an index at or past its size throws
                    // IndexOutOfBoundsException.
                    Photo currentItem = (Photo) ((androidx.compose.runtime.snapshots.SnapshotStateList) items).get(currentIndex);
                    Album currentAlbum = (Album) album;
                    PicViewModel model = (PicViewModel) viewModel;


                    composer.Q(1405622963);

                    // A locked value of 0 uses the thumbnail bytes as stored; any other value is
                    // passed to decryptBlock as its first argument, together with
                    // AppState.passKey.
                    byte[] compressedData = currentAlbum.locked == 0
                            ? currentItem.thumbnail
                            : FeistelCipherKt.decryptBlock(currentAlbum.locked, currentItem.thumbnail, AppState.passKey);

                    // decodeByteArray returns null for bytes it cannot decode, and that null
                    // selects the placeholder below.
                    Bitmap photoBitmap = BitmapFactory.decodeByteArray(compressedData, 0, compressedData.length);

                    if (photoBitmap == null) {
                        photoBitmap = PlaceholderImages.fotoBroken;
                        // PlaceholderImages.fotoBroken must be set before an undecodable thumbnail
                        // is drawn; otherwise UninitializedPropertyAccessException is thrown.
                        if (photoBitmap == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("fotoBroken");
                            throw null;
                        }
                    }

                    int padding = 2;
                    G0.n_2 paddedBox = G0.n_2.P;

                    G0.q_2 boxContainer = X0.c_2.l(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.f(paddedBox, padding).g(androidx.compose.foundation.layout.c_2.a)), 1,
                            ((r0.P_2) composer.k(r0.S_2.a)).A, N0.J_2.a_3);
                    m1.f_2 role = new m1.f_2(5);

                    // Long press uses type 0 (start selecting with this photo); tap uses type 1
                    // (toggle selection, or load and view the photo).
                    GallerySelectLambda onLongClick = new GallerySelectLambda(model, currentItem, 0);

                    GallerySelectLambda onClick = new GallerySelectLambda(model, currentItem, 1);

                    G0.q_2 interactiveBox = G0.a_2.b(boxContainer,
                            new androidx.compose.foundation.c_2(true, "Click to see", role,
                                    "LongClick to select", onLongClick, null, onClick));

                    d1.H_2 alignmentPolicy = b0.p_2.e(G0.b_2.P, false);
                    // composer.P is read before composer.U(). The check below compares it with
                    // composer.G() and calls B.p_2.t when the two differ or when composer.O is
                    // true.
                    int layoutId = composer.P;

                    u0.e0_2 densityCompositionContext = composer.m();

                    G0.q_2 finalModifier = G0.a_2.d(interactiveBox, composer);

                    f1.j_2.L.getClass();

                    f1.n_2 layoutNodeFactory = f1.i.b;
                    // This composer.U() pairs with the composer.p(true) after the checkbox block,
                    // and the image and checkbox calls sit between them.
                    composer.U();

                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.d0();
                    }

                    u0.d_2.Q(f1.i.e, alignmentPolicy, composer);

                    u0.d_2.Q(f1.i.d, densityCompositionContext, composer);

                    f1.h_2 setter = f1.i.f;

                    if (composer.O || !Intrinsics.areEqual(composer.G(), layoutId)) {
                        B.p_2.t(layoutId, composer, layoutId, setter);
                    }
                    u0.d_2.Q(f1.i.c, finalModifier, composer);

                    androidx.compose.foundation.layout.a_2 boxReceiver = androidx.compose.foundation.layout.a_2.a;

                    N0.g_2 imageBitmap = new N0.g_2(photoBitmap);

                    String contentDescription = currentItem.photoName;

                    d1.K_2 modeFlag = d1.i.b;

                    FillElement sizeModifier = androidx.compose.foundation.layout.c_2.c;

                    G0.i zoomParam = G0.b_2.T;

                    float alphaValue = 1.0F;

                    // A new N0.g_2 wraps the bitmap on every pass. K2.f_2.c builds a new painter,
                    // which is then handed to composer.a0, only when composer.f(imageBitmap) is
                    // true or composer.G() returns u0.l_2.a. Otherwise the object returned by G()
                    // is reused.
                    boolean hasChanged = composer.f(imageBitmap);

                    Object existingPainter = composer.G();

                    // Remember the painter for this bitmap
                    if (hasChanged || existingPainter == u0.l_2.a) {
                        existingPainter = K2.f_2.c(imageBitmap, 1);
                        composer.a0(existingPainter);
                    }

                    int contentFlags = 24960;

                    g4.f_2.b((S0.a_2) existingPainter,
                            contentDescription,
                            sizeModifier,
                            zoomParam,
                            modeFlag,
                            alphaValue,
                            null,
                            composer, contentFlags, 0);

                    // Paired with the p(false) after the checkbox, so both run whether or not the
                    // checkbox is built.
                    composer.Q(1405625243); // Checkbox start

                    boolean dialogBelow = model.isDialogVisible();

                    if (dialogBelow) {
                        // Whether the box is checked depends on whether getPics() contains this
                        // photo, so it relies on Photo's equals.
                        boolean isChecked = model.getPics().contains(currentItem);

                        i0.j0_2 clickCallback = new i0.j0_2(model, 14, currentItem);

                        boolean isEnabled = false;

                        int defaultPadding = 0;

                        r0.N_2.a(isChecked,
                                clickCallback,
                                boxReceiver.a(paddedBox, G0.b_2.R),
                                isEnabled,
                                null,
                                null,
                                composer,
                                defaultPadding);
                    }

                    composer.p(false); // End checkbox

                    composer.p(true);
                    // Pairs with the Q(1405622963) call made at the start of this branch.
                    composer.p(false);
                }

                return unit;
            }

            default: {
                // The centroid and the pan arrive as M0.c_2 values, and only their a fields are
                // read.
                long startDrag = ((M0.c_2) p1).a, endDrag = ((M0.c_2) p2).a;


                float scaleFactor = ((Number) p3).floatValue();
                ((Number) p4).floatValue();
                u0.U_2 offsetTracker = (u0.U_2) album;
                long startingPoint = ((M0.c_2) offsetTracker.getValue()).a;
                u0.X_2 lensState = (u0.X_2) viewModel;
                // lensState.h() is read here, before lensState.i is called below; the l0 field of
                // items, cast to Z0.D_2, is passed in as well.
                long newOffset = e4.a_2.k(startingPoint, startDrag, endDrag, lensState.h(), scaleFactor, ((Z0.D_2) items).l0);

                offsetTracker.setValue(new M0.c_2(newOffset));

                // Keep the zoom between 1x and 5x
                float middleValue = Math.max(1.0F, scaleFactor * lensState.h());
                lensState.i(Math.min(middleValue, 5.0F));
                return unit;
            }
        }
    }
}
