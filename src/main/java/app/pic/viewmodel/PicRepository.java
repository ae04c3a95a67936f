/*
 * Serves as a tagged multi-role holder. Each constructor sets rawval and fills the untyped
 * primary, secondary and tertiary slots for one role, and each method casts those slots to the
 * types its role expects. The roles shown include option-table reads and writes over the database,
 * a stack of values over a camera view model, ranked parallel lists, emoji segmentation with a
 * glyph cache, pointer-event tracking and dispatch, stream-edge linking, saved-state provider
 * removal, and future callbacks that switch on rawval. Calling a method on a holder built for
 * another role fails at its casts with ClassCastException. The database writes hand their work to
 * PicWriteCallable, which reads the same slots back.
 */
package app.pic.viewmodel;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Editable;
import android.text.Selection;
import android.util.Size;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;

import app.task.CallbackRunner;
import app.task.FutureChains;
import app.task.FutureListener;
import app.task.PendingResult;
import app.work.data.AppStateSource;
import app.work.data.NodeGroup;
import app.work.data.Operation;
import app.work.data.PendingCall;
import app.work.data.RowInserter;
import app.work.data.RowWriter;

import arraytools.ArrayFill;

import camera.CameraViewModel;

import capture.CaptureState;

import collection.HashSupport;
import collection.LongArrays;
import collection.LongEntries;
import collection.LongMap;
import collection.findModes;

import com.google.android.gms.internal.ads.Bd;
import com.google.android.gms.internal.ads.md;
import com.quadania.privatepic.data.PicBase_Impl;


import concurrent.Completer;

import config.AppState;

import core.OperationException;
import core.TransformInfo;

import kotlin.coroutines.Continuation;

import db.Database;
import db.SqlQuery;
import db.TxRunner;

import device.CameraHandle;
import device.Request;
import device.RequestQueue;
import device.TextJoin;

import emoji.EmojiCallback;
import emoji.EmojiEntry;
import emoji.EmojiMatcher;
import emoji.EmojiNode;
import emoji.GlyphChecker;
import emoji.GlyphSpan;

import errors.Failures;


import flat.FlatTable;

import kotlin.jvm.functions.Function0;

import futures.ResultFuture;

import init.InitTask;

import inject.InstanceFactory;
import inject.InstanceSource;
import inject.Service;
import inject.Settings;

import input.TrackedNode;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import layout.Coordinates;


import listeners.SequenceCollector;

import output.OutputConfig;

import pointer.PointerBatch;

import saveable.RegistryEntry;
import saveable.StateRegistry;

import scheduling.SchedulerHost;
import scheduling.TimeoutTask;

import session.ActiveSession;

import state.VersionedState;

import storage.ObjectArrays;

import support.StateChecks;

import surface.DeferredOutput;
import surface.OutputMapper;
import surface.OutputSet;
import surface.StreamEdge;

import text.SpanSource;

import threads.ThreadChecks;

import ui.InputTarget;

import vectors.ObjectVector;

public final class PicRepository implements RegistryEntry, FutureListener, InstanceFactory {
    public static PicRepository instance;
    // selects which role this shared holder plays
    public final int rawval;
    /**
     * The meaning and type of these three slots depend entirely on the constructor used. Only the
     * two future callbacks look at rawval before casting them.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Role 6: the two String casts throw ClassCastException unless state.primary and
     * state.secondary are Strings or null, while tertiary is kept as it is.
     */
    public PicRepository(AppState state) {
        super();
        rawval=6;
        this.primary = (String) state.primary;
        this.secondary = (String) state.secondary;
        this.tertiary = state.tertiary;
    }

    /**
     * Role 0, the database holder: getPsshHex, getOptionValue and getDb read primary. insertOption
     * goes through the RowInserter in secondary, and replaceOption goes through the RowWriter in
     * tertiary.
     */
    public PicRepository(PicBase_Impl picBaseImpl){
        rawval=0;
        primary=picBaseImpl;
        secondary=new RowInserter(picBaseImpl,8);
        new RowWriter(picBaseImpl,3);
        tertiary=new RowWriter(picBaseImpl,4);
    }

    /**
     * Role 12 is a stack whose current top lives in tertiary and whose saved entries live in the
     * secondary list. It starts with the view model as the top and nothing saved, the same state
     * that clear returns to.
     */
    public PicRepository(CameraViewModel viewModel) {
        super();
        rawval=12;
        this.primary=viewModel;
        this.secondary=new ArrayList<>();
        this.tertiary=viewModel;

    }

    /**
     * Role 2, used by removeWaiter: primary is the registry, secondary is the key under providers,
     * and tertiary is the entry to drop. A cont that is not a Lambda fails the cast here rather
     * than later.
     */
    public PicRepository(StateRegistry registry,String timerLabel,Function0 cont) {
        super();
        rawval=2;
        this.primary=registry;
        this.secondary = timerLabel;
        this.tertiary=(Lambda)cont;

    }

    /**
     * Here the caller picks the role. get uses this form with rawval 15. For any rawval but 7, the
     * default branches of onFailure and onSuccess read secondary as a Completer, tertiary as a
     * name and primary as a ResultFuture.
     */
    public PicRepository(Object primary, Object secondary, Object tertiary, int rawval) {
        this.rawval = rawval;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Role 8: the slots are filled before the loop because segmentEmoji reads the trie from
     * secondary. Each code-point array becomes one string, scanned with a limit of one match and
     * processAll true, so hasGlyphFor is never consulted here and matches reach only that string's
     * SequenceCollector. Each array must hold at least one code point, since segmentEmoji reads
     * the first one before it checks the range.
     */
    public PicRepository(md metadataRepo, SpanSource spanSource, GlyphChecker glyphChecker, Set set) {
        rawval=8;
        this.primary=spanSource;
        this.secondary=metadataRepo;
        this.tertiary=glyphChecker;
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                String sequence = new String(codePoints, 0, codePoints.length);
                SequenceCollector collector = new SequenceCollector(sequence);
                segmentEmoji(sequence, 0, sequence.length(), 1, true, collector);
            }
        }
    }

    /**
     * Role 7: both callbacks clear captureState.pendingFuture, and only a failure resubmits the
     * requests gathered in the list to the queue.
     */
    public PicRepository(CaptureState captureState, ArrayList list, RequestQueue queue) {
        rawval=7;
        this.tertiary=captureState;
        this.primary=list;
        this.secondary=queue;
    }

    /**
     * Role 18: tertiary snapshots state.current at creation, so hasPendingParent can later tell
     * whether this link's state has moved on.
     */
    public PicRepository(VersionedState state, PicRepository parent) {
        rawval=18;
        this.primary=state;
        this.secondary=parent;
        this.tertiary=state.current;
    }

    /**
     * These roles are built from the tag alone. Role 3 gets the three empty lists that
     * insertRanked fills, 10 leaves all slots null, 13 gets two fresh HashMaps, and any other
     * value gets two immutable empty lists with tertiary left null.
     */
    public PicRepository(int rawval) {
        this.rawval=rawval;
        switch (rawval) {
            case 3:
                this.primary=new ArrayList<>();
                this.secondary=new ArrayList<>();
                this.tertiary=new ArrayList<>();
                return;
            case 10:
                return;
            case 13:
                this.primary=new HashMap<>();
                this.secondary=new HashMap<>();
                return;
            default:
                this.primary=Collections.emptyList();
                this.secondary=Collections.emptyList();
                return;
        }
    }

    /**
     * Role 16 starts a 2000 ms TimeoutTask on the host's scheduled executor right away and keeps
     * its future in primary, next to an AtomicBoolean that starts false. The schedule call
     * requires call.host to be a SchedulerHost.
     */
    public PicRepository(PendingCall call) {
        rawval=16;
        this.tertiary=call;
        this.secondary=new AtomicBoolean(false);
        this.primary=((SchedulerHost) call.host).executor.schedule(new TimeoutTask(this, 0), 2000L, TimeUnit.MILLISECONDS);
    }

    /**
     * Role 9, used by dispatchEvent and updateCandidates: primary holds the root coordinates,
     * secondary the root node group and tertiary a map keyed by pointer id. The map's arrays start
     * at the shared empty instances, and initStorage then sizes it from capacityFor(10).
     */
    public PicRepository(Coordinates coordinates){
        rawval=9;
        this.primary=coordinates;
        this.secondary=new NodeGroup(25);
        LongMap candidateTracker = new LongMap();
        candidateTracker.metadata = HashSupport.emptyGroup;
        candidateTracker.keys = LongArrays.empty;
        candidateTracker.values = ObjectArrays.empty;
        candidateTracker.initStorage(HashSupport.capacityFor(10));
        this.tertiary=candidateTracker;
    }

    /**
     * Role 17: the InitTask in secondary is wrapped in a Kotlin lazy, so it runs on the first
     * access of the value, not here.
     */
    public PicRepository(View view) {
        rawval=17;
        this.primary=view;
        this.secondary=LazyKt.lazy(new InitTask(12, this));
        this.tertiary=new NodeGroup(view);

    }

    /**
     * Role 5, used by connectEdge, which passes secondary as the camera only for edges that use
     * it. tertiary stays null.
     */
    public PicRepository(CameraHandle cameraHandle, OutputSet outputSet) {
        rawval=5;
        this.secondary=cameraHandle;
        this.primary=outputSet;

    }

    /**
     * Walks the parent chain and returns true as soon as any link's state.current differs, by
     * reference, from the value that link captured. It returns false when every link up to a null
     * parent is unchanged. Example: a link whose own state is unchanged but whose parent's state
     * has moved returns true through the recursive call.
     */
    public boolean hasPendingParent(){
        if(((VersionedState)this.primary).current==this.tertiary) {
            PicRepository parent = (PicRepository)this.secondary;
            if (parent == null || !parent.hasPendingParent()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onFailure(Throwable ex) {
        switch (rawval) {
            default: {
                // On cancellation, the completer fails with an OperationException naming tertiary;
                // for tertiary "load", the message is "load cancelled.". The boolean that
                // setException returns goes to StateChecks.check. Any other failure completes the
                // completer with null instead.
                if ((ex instanceof CancellationException)) {
                    StateChecks.check((String) null, ((Completer) this.secondary).setException(new OperationException(TextJoin.concat(new StringBuilder(), (String) this.tertiary, " cancelled."), ex)));
                } else {
                    ((Completer) this.secondary).set((Void) null);

                }
            }
            break;
            // Clears the pending future first, then resubmits every queued request in list order.
            // The list is emptied afterwards, so a later failure cannot send the same requests
            // again.
            case 7:
                ((CaptureState) this.tertiary).pendingFuture = null;
                ArrayList<Request> arrayList = (ArrayList) this.primary;
                if (!arrayList.isEmpty()) {
                    for (Request request : arrayList) {
                        ((RequestQueue) this.secondary).submit(request);
                    }
                    arrayList.clear();
                }
                break;
        }

    }

    @Override
    public void onSuccess(Object object) {
        switch (rawval) {
            // Forwards the primary future's outcome into the completer on the completing thread
            // through the direct executor. The cast requires the result to be a Surface.
            default: {
                Surface surface = (Surface) object;
                FutureChains.propagate(
                        true,
                        (ResultFuture) this.primary,
                        (Completer) this.secondary,
                        CameraXExecutors.directExecutor()
                );
            }
            break;
            // Success only clears the pending future; any requests left in the primary list stay
            // queued.
            case 7: {
                Void result = (Void) object;
                ((CaptureState) this.tertiary).pendingFuture = null;
            }
            break;
        }

    }
    /**
     * Takes the key's list out of providers, drops this entry from it, and puts the list back only
     * when something remains. Removing the last entry therefore leaves the key absent, and a
     * missing key leaves the map unchanged.
     */
    public void removeWaiter() {
        StateRegistry registry=(StateRegistry)this.primary;
        Map map2=registry.providers;
        List list=(List)map2.remove((String)this.secondary);
        if (list != null) {
            list.remove(((Lambda)this.tertiary));
        }

        if (list==null||list.isEmpty()) {
            return;
        }else {
            registry.providers.put(this.secondary, list);
        }
    }
    /**
     * Does nothing when the view model has no active session.
     */
    public final void stopTransition() {
        ActiveSession session=((CameraViewModel)this.primary).activeSession;
        if (session != null) {
            session.stop();
        }
    }
    /**
     * Deletes a whole GlyphSpan when an unmodified key press would otherwise remove part of it,
     * and returns true only when it deleted one. Example: for a span covering [4, 6), backspace
     * (forwardDelete false) with the cursor at 6 matches the end edge, forward delete at 4 matches
     * the start, and a cursor at 5 lies inside. Each of these deletes 4 to 6.
     */
    public static boolean deleteSpanAtCursor(
            Editable editable, KeyEvent event, boolean forwardDelete) {
        if (!KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        }

        final int selStart = Selection.getSelectionStart(editable);
        final int selEnd = Selection.getSelectionEnd(editable);

        // Selection reports -1 when the editable has no selection at all.
        if ((selStart == -1) || (selEnd == -1) || (selStart != selEnd)) {
            // not a collapsed cursor
            return false;
        }

        GlyphSpan[] emojis = editable.getSpans(selStart, selEnd, GlyphSpan.class);
        if ((emojis == null) || (emojis.length <= 0)) {
            // no emoji
            return false;
        }

        // Spans are tried in the order getSpans returns them, and the first one touching the
        // cursor on the deleting side wins. A cursor at a span's start on backspace, or at its end
        // on forward delete, leaves that span alone.
        for (GlyphSpan emoji : emojis) {
            int start = editable.getSpanStart(emoji);
            int end = editable.getSpanEnd(emoji);

            final boolean edgeSelected =
                    (forwardDelete && (start == selStart)) || (!forwardDelete && (end == selStart));
            final boolean withinSelection = (selStart > start) && (selStart < end);

            if (edgeSelected || withinSelection) {
                editable.delete(start, end);
                return true;
            }
        }

        return false;
    }
    /**
     * Returns the stack to its starting state: drops the saved entries, makes the view model the
     * top again, and resets its children.
     */
    public void clear() {
        ((ArrayList) this.secondary).clear();
        this.tertiary = (CameraViewModel) this.primary;
        ((CameraViewModel) this.primary).resetChildren();
    }
    /**
     * Links the consumer stored as the entry's value to its output. The transform data comes from
     * the edge's stream size and from the key's crop, rotation and mirroring, and the camera is
     * included only when the edge uses it. This must run on the main thread, and a consumer can be
     * linked only once, so a second call fails the check after checkOpen.
     */
    public void connectEdge(StreamEdge edge, Map.Entry entry) {
        StreamEdge value = (StreamEdge) entry.getValue();
        Size size = edge.streamSpec.size;
        Rect cropRect = ((OutputConfig) entry.getKey()).cropRect;
        CameraHandle camera = edge.usesCamera ? (CameraHandle) this.secondary : null;
        int rotation = ((OutputConfig) entry.getKey()).rotation;
        boolean mirroring = ((OutputConfig) entry.getKey()).mirroring;
        TransformInfo info = new TransformInfo(size, cropRect, camera, rotation, mirroring);
        int format = ((OutputConfig) entry.getKey()).format;
        ThreadChecks.requireMain();
        value.checkOpen();
        StateChecks.check("Consumer can only be linked once.", !value.linked);
        // The consumer is marked linked before the async work starts, so even a failed output
        // keeps it from being linked again.
        value.linked = true;
        DeferredOutput output = value.output;
        // When the output future completes, OutputMapper maps it with the format and transform.
        // The listener then runs Operation(this, 4, value) through CallbackRunner. Both steps use
        // the direct executor, so they run on whichever thread completes the future.
        PendingResult result = FutureChains.transformAsync(output.future(), new OutputMapper(value, output, format, info, null), CameraXExecutors.directExecutor());
        Operation callback = new Operation(this, 4, value);
        Executor executor = CameraXExecutors.directExecutor();
        result.addListener(new CallbackRunner(result, 0, callback), executor);
    }
    /**
     * Restores the most recently saved value as the top. Popping with nothing saved is an error
     * raised through Failures.raise.
     */
    public final void pop() {
        ArrayList arrayList = (ArrayList) this.secondary;
        if (arrayList.isEmpty()) {
            Failures.raise("empty stack");
            throw null;
        }
        this.tertiary = arrayList.remove(arrayList.size() - 1);
    }
    /**
     * Returns the current top, which is the view model right after construction or clear.
     */
    public final Object peek() {
        return this.tertiary;
    }

    /**
     * Builds a new rawval-15 holder on every call, asking each source for its value at that
     * moment.
     */
    @Override
    public PicRepository get() {
        Service service = (Service) ((InstanceSource) this.primary).get();
        AppState state = ((AppStateSource) this.secondary).get();
        Settings settings = (Settings) ((InstanceSource) this.tertiary).get();
        return new PicRepository(service, state, settings, 15);
    }

    /**
     * Saves the current top before replacing it, so push followed by pop restores the earlier top.
     */
    public void push(Object value) {
        ((ArrayList) this.secondary).add(this.tertiary);
        this.tertiary = value;
    }
    /**
     * Returns false without calling finish when the root group declines to prepare the event.
     * Otherwise every child gets dispatchMain, then every child gets dispatchFinal, and then
     * finish runs. The result is true if any child handled either pass.
     */
    public final boolean dispatchEvent(PointerBatch pointerEvent, boolean isInitialFocus) {
        NodeGroup root = (NodeGroup) this.secondary;
        boolean prepared = root.prepare((LongEntries) pointerEvent.changes, (Coordinates) this.primary, pointerEvent, isInitialFocus);
        if (!prepared) {
            return false;
        }
        ObjectVector children = (ObjectVector) root.children;
        int count = children.size;
        boolean mainHandled;
        if (count > 0) {
            Object[] items = children.items;
            int index = 0;
            mainHandled = false;
            do {
                // dispatchMain is evaluated before the flag test, so children after the first
                // handler still receive the event.
                if (!((TrackedNode) items[index]).dispatchMain(pointerEvent, isInitialFocus) && !mainHandled) {
                    mainHandled = false;
                } else {
                    mainHandled = true;
                }
            } while (++index < count);
        } else {
            mainHandled = false;
        }
        // The size is read again, so the final pass covers the children as they stand after the
        // main pass.
        int finalCount = children.size;
        boolean finalHandled;
        if (finalCount > 0) {
            Object[] items = children.items;
            int index = 0;
            finalHandled = false;
            do {
                if (!((TrackedNode) items[index]).dispatchFinal(pointerEvent) && !finalHandled) {
                    finalHandled = false;
                } else {
                    finalHandled = true;
                }
            } while (++index < finalCount);
        } else {
            finalHandled = false;
        }
        root.finish(pointerEvent);
        if (finalHandled || mainHandled) {
            return true;
        }
        return false;
    }

    /**
     * Reads the valu column of the first option row named 'psshex'. The result is null when no
     * such row exists or the column is NULL. The cursor is closed and the query released in
     * finally, even when reading throws.
     */
    public  String getPsshHex() {
        SqlQuery statement = SqlQuery.acquire("SELECT valu from option WHERE name='psshex'", 0);
        Database __db = (PicBase_Impl)this.primary;
        __db.checkNotSuspended();
        String result = null;
        Cursor __cursor = __db.query(statement, null);
        try {
            if (__cursor.moveToFirst()) {
                if (!__cursor.isNull(0)) {
                    result = __cursor.getString(0);
                } else {
                    result = null;
                }
            } else {
                result = null;
            }

            return result;
        } finally {
            __cursor.close();
            statement.release();
        }

    }
    /**
     * Does the same lookup as getPsshHex, but with the name bound as parameter 1 instead of
     * written into the SQL. A name that matches no row yields null.
     */
    public  String getOptionValue(String name) {
        SqlQuery statement = SqlQuery.acquire("SELECT valu from option WHERE name = ?", 1);
        statement.bindString(name, 1);
        Database __db = (PicBase_Impl)this.primary;
        __db.checkNotSuspended();
        String result = null;
        Cursor __cursor = __db.query(statement, null);
        try {
            if (__cursor.moveToFirst()) {
                if (!__cursor.isNull(0)) {
                    result = __cursor.getString(0);
                } else {
                    result = null;
                }
            } else {
                result = null;
            }

            return result;
        } finally {
            __cursor.close();
            statement.release();
        }

    }
    /**
     * The database of the database-backed holder.
     */
    public final PicBase_Impl getDb() {
        return (PicBase_Impl) this.primary;
    }
    /**
     * Queues a PicWriteCallable in mode 0, which inserts the entry through the RowInserter in
     * secondary inside a transaction. TxRunner receives the continuation, and its return value is
     * passed back as it is.
     */
    public final Object  insertOption(OptionEntry entry,  Continuation continuation) {

        return TxRunner.execute((PicBase_Impl)this.primary,  new PicWriteCallable(this, entry,0), continuation);
    }
    /**
     * Mode 1 makes PicWriteCallable apply the RowWriter in tertiary instead of the inserter.
     */
    public final Object  replaceOption(OptionEntry entry,  Continuation continuation) {
        return TxRunner.execute((PicBase_Impl)this.primary,  new PicWriteCallable(this, entry,1), continuation);
    }

    /**
     * Empties the whole pointer-id map, then matches hits against the tracked tree. Each hit is
     * looked up among the children of the node matched or created for the previous hit, so the
     * hits are treated as a path down from the root. Matched nodes are marked retained and gain
     * pointerId. After the first miss, searching stops, and every remaining hit becomes a new
     * TrackedNode appended under the previous one. Because the map is emptied first, prune only
     * ever sees the entry for pointerId, and only when hits were given.
     */
    public void updateCandidates(long pointerId, List hits, boolean prune) {

        NodeGroup trackedChildWindowedChildren = (NodeGroup) this.secondary;
        LongMap candidateTracker = (LongMap) this.tertiary;
        // reset the per-pointer map before rebuilding it
        candidateTracker.size = 0;
        // Unless the map still uses the shared empty group, the metadata is refilled and the byte
        // at index capacity is set to 255. For capacity 15, that is word 15 >> 3 = 1 at shift (15
        // & 7) * 8 = 56, its top byte. Values up to capacity are then nulled, and growthLimit
        // becomes maxSize(capacity), since size is now 0.
        long[] metadata = candidateTracker.metadata;
        if (metadata != HashSupport.emptyGroup) {
            ArrayFill.fill(metadata);
            long[] resetMetadata = candidateTracker.metadata;
            int capacity = candidateTracker.capacity;
            int groupIndex = capacity >> 3;
            long group = resetMetadata[groupIndex];
            long sentinel = 255L << ((capacity & 7) << 3);
            resetMetadata[groupIndex] = group & ~sentinel | sentinel;
        }
        ArraysKt.fill(candidateTracker.values, null, 0, candidateTracker.capacity);
        candidateTracker.growthLimit = HashSupport.maxSize(candidateTracker.capacity) - candidateTracker.size;

        int size = hits.size();
        NodeGroup prevChildWindowedChild = trackedChildWindowedChildren;
        boolean found = true;
        for (int i2 = 0; i2 < size; i2++) {
            InputTarget activeChild = (InputTarget) hits.get(i2);
            TrackedNode trackedChild;
            located: {
                // found turns false at the first miss and stays false, so later hits skip the
                // search and are created fresh.
                if (found) {
                    ObjectVector trackedChildren = (ObjectVector) prevChildWindowedChild.children;
                    int childrenSize = trackedChildren.size;
                    Object match;
                    search: {
                        if (childrenSize > 0) {
                            Object[] items = trackedChildren.items;
                            int i3 = 0;
                            do {
                                match = items[i3];
                                // Intrinsics.areEqual compares with equals and treats two nulls as
                                // equal.
                                if (Intrinsics.areEqual(((TrackedNode) match).target, activeChild)) {
                                    break search;
                                }
                                i3++;
                            } while (i3 < childrenSize);
                        }
                        match = null;
                    }
                    trackedChild = (TrackedNode) match;
                    if (trackedChild != null) {
                        trackedChild.retained = true;
                        trackedChild.pointerIds.add(pointerId);
                        // One set per pointer id is created on first use and collects every node
                        // on that pointer's path.
                        Object modeSet = candidateTracker.get(pointerId);
                        if (modeSet == null) {
                            findModes created = new findModes();
                            modeSet = created;
                            candidateTracker.put(pointerId, created);
                        }
                        ((findModes) modeSet).add(trackedChild);
                        break located;
                    }
                    found = false;
                }
                trackedChild = new TrackedNode(activeChild);
                trackedChild.pointerIds.add(pointerId);
                Object modeSet = candidateTracker.get(pointerId);
                if (modeSet == null) {
                    findModes created = new findModes();
                    modeSet = created;
                    candidateTracker.put(pointerId, created);
                }
                ((findModes) modeSet).add(trackedChild);
                ((ObjectVector) prevChildWindowedChild.children).add(trackedChild);
            }
            // The node just matched or created becomes the parent searched for the next hit.
            prevChildWindowedChild = trackedChild;
        }

        // Scans the map's metadata one 8-byte word at a time. A word that equals the constant
        // after masking is skipped entirely. In the other words, a slot whose low byte is below
        // 128 is treated as occupied, and its key and set are handed to removeInvalidPointer on
        // each top-level child.
        if (prune) {
            long[] keys = candidateTracker.keys;
            Object[] values = candidateTracker.values;
            long[] groups = candidateTracker.metadata;
            // lastGroup is groups.length - 2, so a metadata array shorter than two words skips
            // pruning.
            int lastGroup = groups.length - 2;
            if (lastGroup >= 0) {
                int groupIndex = 0;
                while (true) {
                    long slots = groups[groupIndex];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // slotCount is 8 for every word before lastGroup and 7 for lastGroup
                        // itself. With groupIndex 2 and lastGroup 2, ~0 >>> 31 is 1, giving 8 - 1
                        // = 7. Any earlier index makes the difference negative, its complement
                        // non-negative, and the shift 0.
                        int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                int entryIndex = (groupIndex << 3) + slot;
                                long keyCandidate = keys[entryIndex];
                                findModes oldSet = (findModes) values[entryIndex];

                                ObjectVector trackedChildWindowedChildren2 = (ObjectVector) trackedChildWindowedChildren.children;
                                int size2 = trackedChildWindowedChildren2.size;

                                if (size2 > 0) {
                                    Object[] windowedChildrenArray2 = trackedChildWindowedChildren2.items;
                                    int i10 = 0;
                                    do {
                                        ((TrackedNode) windowedChildrenArray2[i10]).removeInvalidPointer(keyCandidate, oldSet);
                                        i10++;
                                    } while (i10 < size2);
                                }
                            }
                            slots >>= 8;
                        }
                        // Only the last word yields a slotCount other than 8, so this return ends
                        // the scan after it.
                        if (slotCount != 8) {
                            return;
                        }
                    }
                    // This is reached for the last word when the mask test skipped it.
                    if (groupIndex == lastGroup) {
                        return;
                    }
                    groupIndex++;
                }
            }
        }
    }

    /**
     * Asks the glyph checker's paint about text[start, end) only while the cached bits are 0. It
     * stores 2 when there is a glyph and 1 when there is none, keeping bit 4 either way. Example:
     * glyphState 4 with a drawable glyph becomes 6, so this and later calls return true without
     * asking the paint again, while state 1 returns false.
     */
    public boolean hasGlyphFor( CharSequence sequence, int start,int end,EmojiEntry emojiMetadata) {
        // the low two bits cache the glyph check result
        if ((emojiMetadata.glyphState & 3) == 0) {
            GlyphChecker textEmojiLabel = (GlyphChecker) tertiary;
            FlatTable metadata = emojiMetadata.metadataItem();
            int offset = metadata.offset(8);
            if (offset != 0) {
                ((ByteBuffer) metadata.buffer).getShort(offset + metadata.position);
            }
            // Reuses one StringBuilder per thread, created on first use, to copy the range.
            ThreadLocal threadLocal = GlyphChecker.builders;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder stringBuilder = (StringBuilder) threadLocal.get();
            stringBuilder.setLength(0);
            for (int index = start; index < end; index++) {
                stringBuilder.append(sequence.charAt(index));
            }
            Paint paint = textEmojiLabel.paint;
            String text = stringBuilder.toString();
            boolean hasGlyph = paint.hasGlyph(text);
            int keptBits = emojiMetadata.glyphState & 4;
            emojiMetadata.glyphState = hasGlyph ? keptBits | 2 : keptBits | 1;
        }
        return (emojiMetadata.glyphState & 3) == 2;
    }

    /**
     * Walks the code points of charSequence[start, end) through the trie from secondary and
     * reports each completed sequence to the callback as [sequenceStart, start) together with its
     * entry. It stops after maxEmojiCount reports or once onMatch returns false, then returns the
     * callback's result. When processAll is false, sequences the paint can already draw as one
     * glyph are skipped without being counted. start must index a character of charSequence, since
     * its code point is read before the range is checked.
     */
    public Object segmentEmoji( CharSequence charSequence, int start, int end, int maxEmojiCount, boolean processAll,  EmojiCallback onEmojiFoundListener) {
        EmojiMatcher layerList = new EmojiMatcher(((md) this.secondary).R);
        int codePoint = Character.codePointAt(charSequence, start);
        boolean keepGoing = true;
        int emojiCount = 0;
        outer: while (true) {
            int sequenceStart = start;
            while (start < end && emojiCount < maxEmojiCount && keepGoing) {
                SparseArray sparseArray = ((EmojiNode) layerList.node).children;
                EmojiNode child;
                if (sparseArray == null) {
                    child = null;
                } else {
                    child = (EmojiNode) sparseArray.get(codePoint);
                }
                // 1: reset, 2: keep scanning, 3: sequence matched
                int action;
                // Example, with a trie path X then Y where Y holds an entry, on the text XYZ: X
                // starts a match at depth 1, and Y descends to depth 2. Z has no child, so Y is
                // matched (action 3) and [0, 2) is reported. Z is then examined again from a reset
                // matcher.
                if (layerList.state != 2) {
                    if (child == null) {
                        layerList.reset();
                        action = 1;
                    } else {
                        layerList.state = 2;
                        layerList.node = child;
                        layerList.depth = 1;
                        action = 2;
                    }
                } else if (child != null) {
                    layerList.node = child;
                    layerList.depth++;
                    action = 2;
                } else if (codePoint == 65038) {
                    layerList.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    EmojiNode current = (EmojiNode) layerList.node;
                    if (current.entry != null) {
                        // A single code point with an entry is reported only when isComplete
                        // agrees. Longer sequences are reported as soon as the next code point
                        // fails to extend them.
                        if (layerList.depth == 1) {
                            if (!layerList.isComplete()) {
                                layerList.reset();
                                action = 1;
                            } else {
                                layerList.matched = (EmojiNode) layerList.node;
                                layerList.reset();
                                action = 3;
                            }
                        } else {
                            layerList.matched = current;
                            layerList.reset();
                            action = 3;
                        }
                    } else {
                        layerList.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                layerList.lastCodePoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Action 3 leaves start on the code point that ended the match, so that
                        // code point is re-examined as the first of the next sequence.
                        if (!processAll && hasGlyphFor(charSequence, sequenceStart, start, ((EmojiNode) layerList.matched).entry)) {
                            continue outer;
                        }
                        keepGoing = onEmojiFoundListener.onMatch(charSequence, sequenceStart, start, ((EmojiNode) layerList.matched).entry);
                        emojiCount++;
                        continue outer;
                    }
                    // Advances past the consumed code point; the next one is read only while still
                    // inside the range.
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(charSequence, start);
                    }
                    continue;
                }
                // On a reset, scanning restarts one code point after the start of the failed
                // sequence, so a match can still begin inside it.
                start = Character.charCount(Character.codePointAt(charSequence, sequenceStart)) + sequenceStart;
                if (start < end) {
                    codePoint = Character.codePointAt(charSequence, start);
                }
                continue outer;
            }
            // Handles a sequence still open when the range ends, under the same entry, depth and
            // glyph rules and the same limits as inside the loop.
            if (layerList.state == 2 && ((EmojiNode) layerList.node).entry != null && (layerList.depth > 1 || layerList.isComplete()) && emojiCount < maxEmojiCount && keepGoing
                    && (processAll || !hasGlyphFor(charSequence, sequenceStart, start, ((EmojiNode) layerList.node).entry))) {
                onEmojiFoundListener.onMatch(charSequence, sequenceStart, start, ((EmojiNode) layerList.node).entry);
            }
            return onEmojiFoundListener.result();
        }
    }

    /**
     * Inserts before the first row whose primary score is higher, or whose primary score is equal
     * and secondary score higher, so equal pairs keep insertion order. Example: with primaries [1,
     * 2, 2] and secondaries [5, 3, 7], inserting (2, 4) stops at index 2. Here tertiary holds the
     * primary scores and secondary the secondary scores. A NaN primary score fails every
     * comparison and goes to the end.
     */
    public void insertRanked(String label, double primaryScore, double secondaryScore) {
        int index = 0;
        ArrayList labels;
        ArrayList secondaryScores;
        ArrayList primaryScores;
        // keeps the three parallel lists ordered by primary, then secondary score
        while (true) {
            labels = (ArrayList) this.primary;
            int size = labels.size();
            secondaryScores = (ArrayList) this.secondary;
            primaryScores = (ArrayList) this.tertiary;
            if (index >= size) {
                break;
            }
            double currentPrimary = (Double) primaryScores.get(index);
            double currentSecondary = (Double) secondaryScores.get(index);
            if (primaryScore < currentPrimary || currentPrimary == primaryScore && secondaryScore < currentSecondary) {
                break;
            }
            index++;
        }
        // All three lists receive the new values at the same index, so the rows stay aligned.
        labels.add(index, label);
        primaryScores.add(index, Double.valueOf(primaryScore));
        secondaryScores.add(index, Double.valueOf(secondaryScore));
    }
}
