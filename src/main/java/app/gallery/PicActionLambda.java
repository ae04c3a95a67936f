/*
 * Runs one of thirteen zero-argument actions, picked by kind, over up to three captured objects
 * held in first, second and third. Each branch of b casts these to the types it needs. Every
 * branch returns Unit except kinds 4, 5 and 9, which return a computed object. The app-level
 * actions advance a selected index, pass a chosen list entry to a callback, reset
 * AppState.pendingPics along with the selection and screen state, and share a photo through a
 * chooser. The remaining kinds do layout, outline and listener work. Which slot an argument lands
 * in depends on the constructor used.
 */
package app.gallery;

import Z.Y0_2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;

import app.config.AppState;
import app.pic.viewmodel.Photo;

import com.quadania.privatepic.MainActivity;
import com.quadania.privatepic.R;

import f1.b0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import u0.U_2;
import u0.Y_2;

/**
 * Zero-argument lambda group; {@code kind} selects the action that runs.
 */
public final class PicActionLambda extends Lambda implements N4.a_2 {
    /**
     * Values 0 to 11 have their own cases, and any other value runs the share action in the
     * default branch.
     */
    public final int kind;
    /**
     * Each branch casts these slots to fixed types, so an object of the wrong type fails with
     * ClassCastException only when b runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 10 action with its arguments in slot order, unlike the general constructor.
     */
    public PicActionLambda(MainActivity mainActivity, Y_2 selectionState, Y_2 screenState) {
        super(0);
        this.kind = 10;
        this.first = mainActivity;
        this.second = selectionState;
        this.third = screenState;
    }

    @Override
    public final Object b() {
        // Stays null in every branch except kind 5, which is the only branch that sets and returns
        // it.
        M0.d_2 requestedRect = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj = this.first;
        Object obj2 = this.second;
        Object obj3 = this.third;
        switch (this.kind) {
            case 0: {
                Y_2 indexState = (Y_2) obj2;
                // The index moves only while it is below the last position. With 3 items, index 1
                // becomes 2 and 2 is passed on, while index 2 stays put. An empty list gives a
                // bound of -1, so an index of 0 does not move.
                if (indexState.h() < ((List) obj).size() - 1) {
                    indexState.i(indexState.h() + 1);
                    Integer newIndex = indexState.h();
                    ((N4.c_2) obj3).f(newIndex);
                }
                return unit;
            }
            case 1: {
                ((U_2) obj2).setValue(Boolean.FALSE);
                o5.l_2.E((Context) obj, (String) obj3);
                return unit;
            }
            case 2: {
                N0.N_2 shape = ((X.p_2) obj3).f0;
                f1.G_2 node = (f1.G_2) obj2;
                // The result leaves through the ObjectRef instead of the return value, so the
                // caller reads element after invoking.
                N0.H_2 outline = shape.g(node.P.d(), node.getLayoutDirection(), node);
                ((Ref.ObjectRef) obj).element = outline;
                return unit;
            }
            case 3: {
                Z.l_2 responder = (Z.l_2) obj;
                Z.b_2 requests = responder.g0;
                // Requests are taken from the end of the vector. Each one whose bounds are null or
                // pass G0 against k0 is removed, and its continuation is resumed with Unit. The
                // loop stops at the first request whose bounds fail G0, and that request and all
                // earlier ones stay queued.
                while (requests.a.n()) {
                    w0.d_2 vector = requests.a;
                    if (vector.m()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int last = vector.R - 1;
                    M0.d_2 bounds = (M0.d_2) ((Z.i) vector.P[last]).a.b();
                    if (bounds != null && !responder.G0(bounds, responder.k0)) {
                        break;
                    }
                    ((kotlin.coroutines.Continuation) ((Z.i) vector.p(vector.R - 1)).b).resumeWith(unit);
                }
                // j0 is cleared only when F0 yields bounds that pass the same G0 check; otherwise
                // it stays set.
                if (responder.j0) {
                    M0.d_2 bounds = responder.F0();
                    if (bounds != null && responder.G0(bounds, responder.k0)) {
                        responder.j0 = false;
                    }
                }
                // The E0 result is written into the e field of the Y0_2 only after the queue has
                // been drained.
                float offset = Z.l_2.E0(responder, (Z.e) obj2);
                ((Y0_2) obj3).e = offset;
                return unit;
            }
            case 4: {
                c0.h_2 value = (c0.h_2) ((u0.B_2) obj).getValue();
                c0.w_2 state = (c0.w_2) obj3;
                T4.d_2 range = (T4.d_2) ((d0.C_2) state.d.e_2).getValue();
                // The key pairs the current range with the value, and the returned c0.j_2 carries
                // it together with the state, the value and the provider.
                E0.B_2 key = new E0.B_2(range, value);
                c0.b_2 provider = (c0.b_2) obj2;
                return new c0.j_2(state, value, provider, key);
            }
            case 5: {
                b0_2 coordinates = (b0_2) obj3;
                Lambda boundsProvider = (Lambda) obj2;
                f0.i node = (f0.i) obj;
                M0.d_2 bounds = f0.i.E0(node, coordinates, (N4.a_2) boundsProvider);
                // When E0 returns null, the action returns null without touching the responder.
                if (bounds != null) {
                    Z.l_2 responder = node.c0;
                    // A k0 equal to 0L raises IllegalStateException instead of computing an
                    // offset.
                    if (A1.j_2.a(responder.k0, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR flips the sign bits of both packed coordinates, negating the offset
                    requestedRect = bounds.h(responder.I0(bounds, responder.k0) ^ 0x8000000080000000L);
                }
                return requestedRect;
            }
            case 6: {
                f1.J_2 measureDelegate = (f1.J_2) obj;
                f1.M_2 nodeDelegate = measureDelegate.m0;
                // The first pass resets j and, for every child, moves W into V, sets W to
                // Integer.MAX_VALUE and turns an X of 2 into 3. The sentinel lets a later pass
                // find children whose W was not set again.
                nodeDelegate.j = 0;
                w0.d_2 children = nodeDelegate.a.v();
                int childCount = children.R;
                if (childCount > 0) {
                    Object[] content = children.P;
                    int n = 0;
                    do {
                        f1.J_2 child = ((f1.E_2) content[n]).m0.s;
                        child.V = child.W;
                        child.W = Integer.MAX_VALUE;
                        if (child.X == 2) {
                            child.X = 3;
                        }
                    } while (++n < childCount);
                }
                f1.M_2 nodeDelegate2 = measureDelegate.m0;
                w0.d_2 children2 = nodeDelegate2.a.v();
                int childCount2 = children2.R;
                // The second pass clears each child's f0.d before the lookahead and v0().c()
                // steps.
                if (childCount2 > 0) {
                    Object[] content = children2.P;
                    int n = 0;
                    do {
                        f1.J_2 child = ((f1.E_2) content[n]).m0.s;
                        child.f0.d = false;
                    } while (++n < childCount2);
                }
                f1.P_2 lookahead = measureDelegate.l().z0;
                f1.M_2 ownerDelegate = (f1.M_2) obj2;
                // When a lookahead exists, its W flag is copied to every child's lookahead around
                // v0().c(), and after the call those flags are set back to false. z0 is read again
                // after the call, so the reset is skipped if z0 became null.
                if (lookahead != null) {
                    boolean placing = lookahead.W;
                    w0.a_2 nodes = (w0.a_2) ownerDelegate.a.n();
                    int count = nodes.P.R;
                    for (int k = 0; k < count; k++) {
                        f1.P_2 childLookahead = ((b0_2) ((f1.E_2) nodes.get(k)).l0.S).K0();
                        if (childLookahead != null) {
                            childLookahead.W = placing;
                        }
                    }
                }
                ((f1.s_2) obj3).v0().c();
                if (measureDelegate.l().z0 != null) {
                    w0.a_2 nodes = (w0.a_2) ownerDelegate.a.n();
                    int count = nodes.P.R;
                    for (int k = 0; k < count; k++) {
                        f1.P_2 childLookahead = ((b0_2) ((f1.E_2) nodes.get(k)).l0.S).K0();
                        if (childLookahead != null) {
                            childLookahead.W = false;
                        }
                    }
                }
                f1.E_2 layoutNode = nodeDelegate2.a;
                w0.d_2 children3 = layoutNode.v();
                int childCount3 = children3.R;
                if (childCount3 > 0) {
                    Object[] content = children3.P;
                    int n = 0;
                    do {
                        f1.J_2 child = ((f1.E_2) content[n]).m0.s;
                        int previous = child.V;
                        int current = child.W;
                        // A child gets l0() only when W is still the sentinel and V held something
                        // else. For example, V 4 with W Integer.MAX_VALUE triggers it, but V and W
                        // both Integer.MAX_VALUE do not.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.l0();
                        }
                    } while (++n < childCount3);
                }
                w0.d_2 children4 = layoutNode.v();
                int childCount4 = children4.R;
                if (childCount4 > 0) {
                    Object[] content = children4.P;
                    int n = 0;
                    do {
                        f1.J_2 child = ((f1.E_2) content[n]).m0.s;
                        f1.F_2 alignments = child.f0;
                        // The last pass copies each child's d flag into e, after all l0() calls
                        // have run.
                        alignments.e = alignments.d;
                    } while (++n < childCount4);
                }
                return unit;
            }
            case 7: {
                N0.q_2 canvas = (N0.q_2) obj3;
                Q0.c_2 layer = (Q0.c_2) obj2;
                ((b0_2) obj).G0(canvas, layer);
                return unit;
            }
            case 8: {
                // The cast shows that g1.a_2 is a View. The attach-state listener in third is
                // removed from it, and the F.d_2 in second is removed from the collection
                // D.g_2.s(view).a.
                View view = (g1.a_2) obj;
                view.removeOnAttachStateChangeListener((g1.w_2) obj3);
                F.d_2 listener = (F.d_2) obj2;
                D.g_2.s(view).a.remove(listener);
                return unit;
            }
            case 9: {
                C2.x source = ((g5.e) obj).b;
                // Returns source.n applied to the g5.l_2 result and the d field of h in the
                // g5.a_2.
                return source.n(((g5.l_2) obj3).a(), ((g5.a_2) obj2).h.d);
            }
            case 10: {
                // Clears the pending pictures and navigates back to the home screen
                i4.f_2 shared = AppState.primaryStore;
                // A new list replaces pendingPics instead of the old one being cleared, so any
                // holder of the previous list keeps its contents.
                AppState.pendingPics = new ArrayList<>();
                MainActivity mainActivity = (MainActivity) obj;
                Log.d("TAG, goHome", mainActivity.d().toString());
                mainActivity.d().a();
                ((Y_2) obj2).i(-1);
                Y_2 screenState = (Y_2) obj3;
                screenState.i(screenState.h() + 1);
                return unit;
            }
            case 11: {
                List list = (List) ((Ref.ObjectRef) obj).element;
                // An index outside the list makes get throw IndexOutOfBoundsException.
                String str2 = (String) list.get(((Y_2) obj2).h());
                Log.d("TAG, Import pics", " in " + str2);
                ((b0.r_2) obj3).f(str2);
                return unit;
            }
            default: {
                // Writes the photo to a temporary file and opens the share chooser for it
                Photo photo = (Photo) obj3;
                i4.f_2 shared = AppState.primaryStore;
                // One fixed file name in AppState.externalDir is reused, so each share replaces
                // the file written by the previous one.
                File file = new File(AppState.externalDir, "pic.jpg");
                if (file.exists()) {
                    file.delete();
                }
                FilesKt.writeBytes(file, (byte[]) obj2);
                try {
                    // Date.parse throws IllegalArgumentException for a string it cannot read; the
                    // error is logged, and the file keeps the time it was written.
                    file.setLastModified(Date.parse(photo.date));
                } catch (IllegalArgumentException e) {
                    Log.e("TAG, ExamplePic", e.toString());
                }
                Uri uriD = FileProvider.d(AppState.getAppContext(), file);
                // Read permission on the URI is granted to the app's own package name.
                AppState.getAppContext().grantUriPermission(AppState.getAppContext().getPackageName(), uriD, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/jpg");
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_SUBJECT, photo.photoName);
                // Only a URI that is not Uri.EMPTY is attached as clip data and EXTRA_STREAM;
                // otherwise the chooser still opens with only the subject.
                if (!Intrinsics.areEqual(uriD, Uri.EMPTY)) {
                    intent.setClipData(ClipData.newRawUri("Pic", uriD));
                    intent.putExtra(Intent.EXTRA_STREAM, uriD);
                }
                Context context2 = (Context) obj;
                // The context in first starts a chooser whose title comes from
                // R.string.shareThisPic.
                context2.startActivity(Intent.createChooser(intent, context2.getString(R.string.shareThisPic)));
                return unit;
            }
        }
    }

    /**
     * General constructor: obj fills first, but obj2 goes to third and obj3 to second, so callers
     * pass arguments in the order first, third, second.
     */
    public PicActionLambda(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * Builds kind 5, placing the coordinates in third and the bounds provider in second, which
     * matches the casts in that case.
     */
    public PicActionLambda(f0.i node, b0_2 coordinates, N4.a_2 boundsProvider) {
        super(0);
        this.kind = 5;
        this.first = node;
        this.third = coordinates;
        this.second = (Lambda) boundsProvider;
    }
}
