/*
 * Implements one two-argument callback whose body is picked by lambdaId: cases 0 through 15 each
 * have a branch, and any other id runs the default branch. Each branch casts the single captured
 * object to the type it needs, so a given lambdaId only works when paired with the matching
 * captured type. Cases 0, 12 and 13 take a changed set and a Snapshot. Cases 4 to 6 pack a
 * computed offset, and cases 8, 11, 15 and default take a composer plus an int flag word. Case 14
 * turns a finished file import into a new picture entry on the view model, and the others adapt
 * single calls on the captured object.
 */
package app.photo.compose;

import app.gallery.PlaceholderImages;


import V.J_2;

import Z.k0_2;
import Z.m0_2;

import android.graphics.Bitmap;
import android.graphics.RectF;

import androidx.lifecycle.c0_2;

import b0.T_2;
import b0.U_2;
import b0.V_2;

import com.quadania.privatepic.R;
import f1.a0_2;
import f1.b0_2;
import f1.j0_2;

import i0.d0_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.DateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import u0.e0_2;
import u0.p0;

/**
 * Arity 2 is passed to Lambda, matching the two arguments e receives; there is no per-instance
 * state beyond the two final fields.
 */
public final class DispatchLambda extends Lambda implements N4.e {
    /**
     * Selects the switch branch in e and fixes how captured and both arguments are cast.
     */
    public final int lambdaId;
    /**
     * Its runtime type must match the branch chosen by lambdaId; a mismatch fails with
     * ClassCastException on the first cast.
     */
    public final Object captured;

    public DispatchLambda(int lambdaId, Object captured) {
        super(2);
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        int id = this.lambdaId;
        Object target = this.captured;
        switch (id) {
            case 0: {
                Set set = (Set) arg1;
                androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) arg2;
                // Merge the applied set into the pending notifications; retry when another thread changed them first.
                while (true) {
                    // Each pass re-reads the pending reference, so a merge lost to a concurrent
                    // writer is rebuilt from the newer value.
                    A_2 observer = (A_2) target;
                    AtomicReference pending = observer.b;
                    Object current = pending.get();
                    Collection merged;
                    // The pending value grows by shape: null becomes the set itself, a Set becomes
                    // a two-element list, and a List gets the new set appended. Any other shape
                    // reaches the call below, and the throw null after it only ends the branch.
                    if (current == null) {
                        merged = set;
                    } else if (current instanceof Set) {
                        merged = CollectionsKt.listOf(new Set[]{(Set) current, set});
                    } else if (current instanceof List) {
                        merged = CollectionsKt.plus((Collection) current, a.a_2.F(set));
                    } else {
                        u0.d_2.v("Unexpected notification");
                        throw null;
                    }
                    // The inner loop retries the same merged value only while the reference still
                    // holds current; once another thread replaces it, the outer loop recomputes
                    // the merge.
                    do {
                        if (pending.compareAndSet(current, merged)) {
                            // The drain task is posted only after a successful compareAndSet, and
                            // only when A_2.a(observer) returns true.
                            if (A_2.a(observer)) {
                                A4.s_2 drain = new A4.s_2(3, observer);
                                ((N4.c_2) observer.a).f(drain);
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            case 1: {
                G0.q_2 modifier = (G0.q_2) arg1;
                G0.q_2 element = (G0.o_2) arg2;
                // Elements of type G0.l_2 are first expanded by invoking their R function with the
                // composer, and the result goes through G0.a_2.c before being chained onto the
                // accumulated modifier.
                if (element instanceof G0.l_2) {
                    u0.o_2 composer = (u0.o_2) target;
                    element = G0.a_2.c((G0.q_2) ((N4.f_2) ((G0.l_2) element).R).d(G0.n_2.P, composer, 0), composer);
                }
                return modifier.g(element);
            }
            case 2: {
                V.y_2 currentState = (V.y_2) arg1;
                V.y_2 targetState = (V.y_2) arg2;
                V.y_2 postExit = V.y_2.PostExit;
                // True only when both states are PostExit and the captured object's a.d flag is
                // false; any other pair gives false.
                return Boolean.valueOf(currentState == postExit && targetState == postExit && !((J_2) target).a.d);
            }
            case 3: {
                float startValue = ((Number) arg1).floatValue();
                float endValue = ((Number) arg2).floatValue();
                m0_2 node = (m0_2) target;
                // The launched k0_2 receives the node and both values, and the branch returns TRUE
                // at once without waiting on that launch.
                X4.x.u(node.s0(), null, null, new k0_2(node, startValue, endValue, null), 3);
                return Boolean.TRUE;
            }
            case 4: {
                // The long packs two 32-bit halves; this branch uses only the low half, masked
                // with 4294967295L, as the second argument to target.a, and places the result in
                // the second slot of the packed offset.
                long size = ((A1.j_2) arg1).a;
                A1.k_2 direction = (A1.k_2) arg2;
                return new A1.h_2(Q4.a_2.b(0, ((G0.h_2) target).a(0, (int) (size & 4294967295L))));
            }
            case 5: {
                long size = ((A1.j_2) arg1).a;
                A1.k_2 direction = (A1.k_2) arg2;
                // The full packed size and the direction go straight to target.a with a zero first
                // argument, and its packed result is wrapped unchanged.
                return new A1.h_2(((G0.d_2) target).a(0L, size, direction));
            }
            case 6: {
                long size = ((A1.j_2) arg1).a;
                A1.k_2 direction = (A1.k_2) arg2;
                // Only the high half (size >> 32) is used, and the result fills the first slot
                // with 0 in the second. For example, a size whose high half is 100 and low half is
                // 200 passes 100 here, while case 4 would pass 200.
                return new A1.h_2(Q4.a_2.b(((G0.c_2) target).a(0, (int) (size >> 32), direction), 0));
            }
            case 7: {
                N0.q_2 canvas = (N0.q_2) arg1;
                Q0.c_2 layer = (Q0.c_2) arg2;
                b0_2 coordinator = (b0_2) target;
                // r0 ends false when drawing ran through the snapshot observer and true when
                // coordinator.a0.F() returned false, so it records whether this call skipped the
                // draw.
                if (coordinator.a0.F()) {
                    j0_2 snapshotObserver = ((g1.t_2) f1.H_2.a(coordinator.a0)).getSnapshotObserver();
                    snapshotObserver.a(coordinator, f1.e.T, new A4.m_2(coordinator, canvas, layer, 7));
                    coordinator.r0 = false;
                } else {
                    coordinator.r0 = true;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                u0.o_2 composer = (u0.o_2) arg1;
                // The body runs unless the low two bits of the flag word equal 2 and composer.x()
                // is true; in that case only composer.L() is called.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.x()) {
                    ((g1.a_2) target).a(0, composer);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ((d0_2) target).e(((M0.c_2) arg2).a);
                return Unit.INSTANCE;
            }
            case 10: {
                RectF rectF = (RectF) arg1;
                RectF rectF2 = (RectF) arg2;
                M0.d_2 first = N0.J_2.F(rectF);
                M0.d_2 second = N0.J_2.F(rectF2);
                // Mode 14 uses the f test between the two converted rectangles; every other mode
                // tests whether a point taken from the first rectangle lies inside the second.
                int mode = ((F.d_2) target).P;
                if (mode == 14) {
                    return Boolean.valueOf(first.f(second));
                }
                long point = first.a();
                // The bounds are half-open: a point whose e value equals second.c, or whose f
                // value equals second.d, counts as outside. For example, with second spanning 0 to
                // 10, e = 10 gives false.
                return Boolean.valueOf(M0.c_2.e(point) >= second.a && M0.c_2.e(point) < second.c && M0.c_2.f(point) >= second.b && M0.c_2.f(point) < second.d);
            }
            case 11: {
                u0.o_2 composer = (u0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.x()) {
                    U_2 measurePolicy = T_2.a(b0.k_2.b, G0.b_2.Z, composer, 54);
                    int compositeKey = composer.P;
                    e0_2 locals = composer.m();
                    G0.q_2 modifier = G0.a_2.d(G0.n_2.P, composer);
                    f1.n_2 factory = f1.i.b;
                    // Every call from U() to p(true) must stay in this order, because the setters
                    // and the child content attach to the node opened here.
                    composer.U();
                    // When composer.O is true a new node is created from the factory, and
                    // otherwise d0() is called instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    u0.d_2.Q(f1.i.e, measurePolicy, composer);
                    u0.d_2.Q(f1.i.d, locals, composer);
                    f1.h_2 keySetter = f1.i.f;
                    // The key setter runs when inserting or when the stored value differs from
                    // compositeKey, so an unchanged key is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        B.p_2.t(compositeKey, composer, compositeKey, keySetter);
                    }
                    u0.d_2.Q(f1.i.c, modifier, composer);
                    ((N4.f_2) target).d(V_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Set changed = (Set) arg1;
                androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) arg2;
                p0 recomposer = (p0) target;
                kotlinx.coroutines.CancellableContinuation continuation;
                // The pending set is filled and the continuation fetched while holding
                // recomposer.b. The continuation is resumed only after the block exits, so the
                // lock is not held while it resumes.
                synchronized (recomposer.b) {
                    // Changes are recorded only while the state in r compares at or above Idle;
                    // below that, nothing is added and continuation stays null.
                    if (((u0.j0_2) recomposer.r.getValue()).compareTo(u0.j0_2.Idle) >= 0) {
                        T.C_2 pendingChanges = recomposer.g;
                        if (changed instanceof w0.f_2) {
                            T.C_2 backing = ((w0.f_2) changed).P;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            // Metadata has one long per group of eight control bytes, and this
                            // bound makes the last group the final one scanned. For example, a
                            // length of 4 gives lastGroup 2, so groups 0, 1 and 2 are visited.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk the control bytes of the packed set and visit every full slot.
                                while (true) {
                                    long word = metadata[group];
                                    // Groups that fail this mask test against the constant are
                                    // skipped whole; others are scanned byte by byte.
                                    if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                        // Yields 8 for every group before lastGroup and 7 for
                                        // lastGroup itself, because ~(group - lastGroup) is
                                        // negative only when the difference is zero.
                                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A control byte below 128 marks an occupied slot. Its
                                            // element sits at group * 8 + slot, so group 1, slot 3
                                            // reads elements[11].
                                            if ((255 & word) < 128) {
                                                Object element = elements[(group << 3) + slot];
                                                // D_2 elements are kept only when e(1) returns true;
                                                // every other element is added unconditionally.
                                                if (!(element instanceof D_2) || ((D_2) element).e(1)) {
                                                    pendingChanges.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // A short count only occurs on lastGroup, so this ends the
                                        // scan after the last group's slots have been read.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : changed) {
                                if (!(element instanceof D_2) || ((D_2) element).e(1)) {
                                    pendingChanges.a(element);
                                }
                            }
                        }
                        // recomposer.t() is called only on the recording path, and its result
                        // decides whether anything is resumed below.
                        continuation = recomposer.t();
                    } else {
                        continuation = null;
                    }
                }
                if (continuation != null) {
                    ((kotlin.coroutines.Continuation) continuation).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Set changed = (Set) arg1;
                androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) arg2;
                // This branch uses the same group and slot walk as case 12, but with the e(4)
                // test, and it stops at the first qualifying element.
                if (changed instanceof w0.f_2) {
                    T.C_2 backing = ((w0.f_2) changed).P;
                    Object[] elements = backing.b;
                    long[] metadata = backing.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walk the control bytes of the packed set and visit every full slot.
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & word) < 128) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof D_2) || ((D_2) element).e(4)) {
                                            ((Z4.g_2) target).p(changed);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    Iterable<Object> iterable = (Iterable) changed;
                    // An empty collection skips the loop, so p is never called for an empty change
                    // set.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (Object element : iterable) {
                            if (!(element instanceof D_2) || ((D_2) element).e(4)) {
                                ((Z4.g_2) target).p(changed);
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                File file = (File) arg1;
                int resultCode = ((Number) arg2).intValue();
                app.album.PicViewModel viewModel = (app.album.PicViewModel) target;
                // Only a result code of exactly 0 counts as success, and the flag is handed to the
                // FileLoader launched below.
                boolean succeeded = resultCode == 0;
                // With a null file no entry is made. Only showDetails is cleared and selectionCount recomputed.
                if (file != null) {
                    // The id is computed first, but the shared counter is bumped only after the
                    // loader is launched, so the entry and loader both see nextId.
                    int nextId = app.config.AppState.maxPicId + 1;
                    String name = file.getName();
                    // Only the last extension is removed: "photo.jpg" becomes "photo" and
                    // "a.b.jpg" becomes "a.b". A name with no dot is kept whole, and ".hidden"
                    // becomes empty because the dot is at index 0.
                    int extensionStart = StringsKt.lastIndexOf(name, ".", StringsKt.getLastIndex(name), false);
                    if (extensionStart != -1) {
                        name = name.substring(0, extensionStart);
                    }
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    Bitmap preview = PlaceholderImages.fotoBroken;
                    // Encodes the broken-photo placeholder as PNG at quality 100. Its bytes, read
                    // from the stream after a job on that stream is launched, become the entry's
                    // preview bytes.
                    preview.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    androidx.lifecycle.LifecycleCoroutineScope lifeScope = app.config.AppState.lifeScope;
                    X4.x.u(lifeScope, null, null, new w4.j_2(stream, null), 3);
                    byte[] previewBytes = stream.toByteArray();
                    byte[] loadingBytes = PlaceholderImages.loadingImageBytes;
                    // Date and time are formatted separately with the default locale's styles,
                    // each from its own new Date.
                    String date = DateFormat.getDateInstance().format(new Date());
                    String time = DateFormat.getTimeInstance().format(new Date());
                    String ownerName = viewModel.prefs.albumName;
                    // Uses an empty string for the third field and 0 for the sixth. The album name
                    // from prefs is stored as the owner, with the placeholder preview and the
                    // loading image bytes.
                    x4.k_2 entry = new x4.k_2(nextId, name, "", date, time, 0, ownerName, previewBytes, loadingBytes);
                    X4.x.u(c0_2.i(viewModel), null, null, new app.album.FileLoader(file, succeeded, viewModel, entry), 3);
                    app.config.AppState.maxPicId++;
                    viewModel.selectedPic.setValue(entry);
                }
                viewModel.showDetails.setValue(Boolean.FALSE);
                // Recomputed from the current picture list size on every call, including when file
                // is null.
                viewModel.selectionCount = ((app.album.AlbumUiState) viewModel.picsFlow.P.getValue()).picList.size();
                return Unit.INSTANCE;
            }
            case 15: {
                u0.o_2 composer = (u0.o_2) arg1;
                // This branch and the default one run their body unless arg2 & 11 equals 2 and
                // composer.x() is true, using mask 11 instead of the mask 3 in cases 8 and 11.
                if ((((Number) arg2).intValue() & 11) != 2 || !composer.x()) {
                    G0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(G0.n_2.P, 40, 64);
                    String helpTitle = D.g_2.z(R.string.help, composer);
                    String helpText = D.g_2.z(R.string.help_text, composer);
                    String aboutTitle = D.g_2.z(R.string.about, composer);
                    String aboutText = D.g_2.z(R.string.about_text, composer);
                    String settingsLabel = D.g_2.z(R.string.settings, composer);
                    String appName = D.g_2.z(R.string.app_name, composer);
                    String appDescription = D.g_2.z(R.string.app_description, composer);
                    // The Q call here is paired with the p(false) below, and the remembered
                    // callback must be read and stored between them.
                    composer.Q(-2100672256);
                    N4.c_2 callback = (N4.c_2) target;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.G();
                    // A new a0_2 wrapper is created and stored only when the callback changed or
                    // nothing is remembered yet; otherwise the stored wrapper is reused.
                    if (changed || remembered == u0.l_2.a) {
                        remembered = new a0_2(1, callback);
                        composer.a0(remembered);
                    }
                    N4.a_2 onAction = (N4.a_2) remembered;
                    composer.p(false);
                    // Passes the wrapper in the sixth position with the settings label and true in
                    // the seventh position; the trailing int arguments go with this exact argument
                    // layout.
                    o5.l_2.i(modifier, appName, null, false, null, onAction, true, false, helpText, helpTitle, aboutTitle, aboutText, settingsLabel, appDescription, null, null, null,
                            null, null, null, false, null, null, false, null, null, false, null, null, false, null,
                            composer, 100663734, 0, 0, 0, 2147418736, 3);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer = (u0.o_2) arg1;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer.x()) {
                    G0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(G0.n_2.P, 40, 64);
                    String helpTitle = D.g_2.z(R.string.help, composer);
                    String helpText = D.g_2.z(R.string.help_text, composer);
                    String aboutTitle = D.g_2.z(R.string.about, composer);
                    String aboutText = D.g_2.z(R.string.about_text, composer);
                    String appName = D.g_2.z(R.string.app_name, composer);
                    String appDescription = D.g_2.z(R.string.app_description, composer);
                    // Uses a different Q key from case 15, and the remembered wrapper is an A4.q_2
                    // built from the captured N4.a_2.
                    composer.Q(475701254);
                    N4.a_2 callback = (N4.a_2) target;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.G();
                    if (changed || remembered == u0.l_2.a) {
                        remembered = new A4.q_2(callback, 9);
                        composer.a0(remembered);
                    }
                    N4.a_2 onAction = (N4.a_2) remembered;
                    composer.p(false);
                    // Unlike case 15, passes true fourth, puts the wrapper fifth, leaves the
                    // settings label null and passes false seventh, with its own trailing int
                    // values.
                    o5.l_2.i(modifier, appName, null, true, onAction, null, false, false, helpText, helpTitle, aboutTitle, aboutText, null, appDescription, null, null, null,
                            null, null, null, false, null, null, false, null, null, false, null, null, false, null,
                            composer, 197046, 0, 0, 0, 2147435408, 3);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
