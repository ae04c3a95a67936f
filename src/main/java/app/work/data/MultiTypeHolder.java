/*
 * Holds two untyped slots, first and second, plus a kind number, and each constructor fills them
 * for one role: a task queue, an event log, camera session and camera registry wrappers, a
 * work-stop dispatcher, a dependency query, ad callback forwarders and others. Most methods cast
 * the slots to the types their role expects, so calling a method on an instance built for another
 * role fails with a ClassCastException or a null dereference. Several methods lock on first, or on
 * the instance itself, to guard the collection kept in the other slot.
 */
package app.work.data;

import G3.N_2;

import Y1.w_2;
import Y1.x;
import Y1.z_2;

import Z3.v_2;

import android.content.Context;
import android.database.Cursor;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.internal.ads.Sa;
import com.google.android.gms.internal.ads.ar;

import f1.E_2;

import app.compat.s0_2;

import app.ads.w0_2;
import app.ads.w1_2;
import app.ads.x0_2;
import app.ads.SharedPoolHolder;

import k3.y_2;

import kotlin.jvm.internal.Intrinsics;
import l4.G_2;
import l4.H_2;
import l4.t_2;
import l4.u_2;

import p3.J_2;
import p3.K_2;

import s.i0_2;

import u0.O_2;
import u0.b0_2;

import z.I_2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public class MultiTypeHolder implements
        H3.d_2,
        K3.b_2,
        Y1.o_2,
        H_2,
        h3.l_2 {
    public Object first;
    public Object second;
    public int kind;

    public MultiTypeHolder(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Copies and clears the queue under the same lock tryEnqueue takes, so a task added
     * concurrently lands either in the returned copy or in the queue left for the next drain,
     * never lost between copy and clear.
     */
    public static ArrayList drainPending(MultiTypeHolder holder) {
        ArrayList list;
        synchronized (holder) {
            list = new ArrayList((ArrayList) holder.first);
            ((ArrayList) holder.first).clear();
        }
        return list;
    }

    /**
     * Maps eventType 1..8 to ev.g = eventType + 2 (for example 4 gives 6); 0 or any value outside
     * that range reaches throw null, which raises a NullPointerException.
     */
    public static J_2 createEvent(int eventType, String category, String action, String label) {
        J_2 bd = (J_2) K_2.n.q();
        bd.d();
        // Each field write first calls bd.d() and re-reads bd.Q, then sets that field's presence
        // bit in ev.d (2, 4, 8, 0x10, 0x20, 0x40) before storing the value.
        K_2 ev = (K_2) bd.Q;
        // The getClass() calls on category, action and label reject null arguments with a
        // NullPointerException before any field is set.
        category.getClass();
        ev.d |= 2;

        ev.f = category;
        bd.d();
        ev = (K_2) bd.Q;
        if (eventType == 0) {
            throw null;
        }
        ev.d |= 4;

        switch (eventType) {
            case 1:
                ev.g = 3;
                break;
            case 2:
                ev.g = 4;
                break;
            case 3:
                ev.g = 5;
                break;
            case 4:
                ev.g = 6;
                break;
            case 5:
                ev.g = 7;
                break;
            case 6:
                ev.g = 8;
                break;
            case 7:
                ev.g = 9;
                break;
            case 8:
                ev.g = 10;
                break;
            default:
                throw null;
        }
        // Records both the monotonic clock (bit 0x10) and wall-clock time (bit 8), so elapsed time
        // stays comparable even if the system clock changes.
        long x = SystemClock.elapsedRealtime();
        bd.d();
        ev = (K_2) bd.Q;
        ev.d |= 0x10;
        ev.i = x;

        long t = System.currentTimeMillis();
        bd.d();
        ev = (K_2) bd.Q;
        ev.d |= 8;
        ev.h = t;
        bd.d();
        ev = (K_2) bd.Q;
        action.getClass();
        ev.d |= 0x20;
        ev.j = action;

        bd.d();
        ev = (K_2) bd.Q;
        label.getClass();
        ev.d |= 0x40;
        ev.k = label;
        return bd;
    }

    /**
     * Rejects the task once the state's f equals 3; otherwise appends it under the holder's lock
     * for a later drainPending.
     */
    public static boolean tryEnqueue(MultiTypeHolder holder, Runnable task) {
        synchronized (holder) {
            if (((y_2) holder.second).f == 3) return false;
            ((ArrayList) holder.first).add(task);
            return true;
        }
    }

	@Override
	public Object a_4() {
		// Combines the first slot's product, the shared handler t_2.a and the second slot's l()
		// result into one l4.l_2.
		l4.m_2 m22 = (l4.m_2) ((G_2) this.first).a_4();
		Handler handler = t_2.a;
		u_2.c(handler);
		l4.b_2 b_22 = ((i0_2) this.second).l();
		return new l4.l_2(m22, handler, b_22);
	}

	@Override
	public Object b() {
		// Returns the spannable that c() builds lazily; it stays null until c adds a first span.
		return (z_2) this.first;
	}

	@Override
	public boolean c(CharSequence charSequence, int start, int end, w_2 markupUnit) {
		// Units with bit 4 of c set are skipped, yet still report true.
		if ((markupUnit.c & 4) > 0) {
			return true;
		}
		// The first accepted span wraps the text once; a text that is already Spannable is reused,
		// any other is copied into a SpannableString, and later calls add spans to that same
		// wrapper.
		if (this.first == null) {
			this.first = new z_2(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
		}
		((q3.a_2) this.second).getClass();
		x span = new x(markupUnit);
		((z_2) this.first).setSpan(span, start, end, 33);
		return true;
	}

    @Override
    public void g() {
        MultiTypeHolder adapter = (MultiTypeHolder) this.first;
        adapter.getClass();
        H3.k_2.d("Custom event adapter called onAdClicked.");
        // The outer adapter keeps its callback in its own second slot; a click is forwarded to
        // that callback's Q.b(), and a RemoteException is only logged.
        ar listener = (ar) adapter.second;
        listener.getClass();
        v_2.c("#008 Must be called on the main UI thread.");
        H3.k_2.d("Adapter called onAdClicked.");
        try {
            // Keeps the RemoteException catch valid.
            if (false) {
                throw (RemoteException) null;
            }
            listener.Q.b();
        } catch (RemoteException e) {
            H3.k_2.k("#007 Could not call remote method.", e);
        }
    }

    @Override
    public H3.m_2 d(String tag) {
        N_2 util = C3.o_2.B.c;
        // Builds the request from the context and string in this holder plus the given tag and
        // runs it with i(); the result is SUCCESS on every path.
        G3.z_2 request = new G3.z_2((Context) this.first, (String) this.second, tag, null);
        request.i();
        return H3.m_2.SUCCESS;
    }

    public void addEvent(int eventType, String category, String action, String label, boolean flagged) {
        m3.s_2 bd = createEvent(eventType, category, action, label);
        // Only event type 4 with flagged set gets presence bit 0x80 and l = true; other types
        // ignore flagged.
        if (eventType == 4 && flagged) {
            bd.d();
            K_2 ev = (K_2) bd.Q;
            ev.d |= 0x80;
            ev.l = true;
        }
        K_2 ev = (K_2) bd.f();
        ((List) this.second).add(ev);
    }

    public void beginEvent(String key, String category, String detail) {
        // Per-key entries live in the map held by the s0_2 in the first slot; the state e of a
        // key's previous entry decides what happens.
        x0_2 entries = (x0_2) ((s0_2) this.first).Q;
        p3.v_2 entry = (p3.v_2) entries.get(key);
        if (entry != null) {
            int state = entry.e;
            // A previous entry in state 1 or 2 blocks a new begin: nothing is logged or replaced.
            if (state == 1 || state == 2) {
                w1_2.d(0L);
                return;
            }
        }
        // A still-open entry (state 0) is closed by logging a type 7 event carrying its category
        // and a duration string.
        if (entry != null && entry.e == 0) {
            long now = System.currentTimeMillis();
            long started = entry.f;
            long elapsed = now - started;
            // A negative elapsed time, from a wall clock moved backwards, is clamped to 0 and the
            // current time is passed; otherwise the start time is passed, e.g. started 1000 and
            // now 1500 gives y(1000, 500).
            if (elapsed < 0L) {
                elapsed = 0L;
            } else {
                now = started;
            }
            String duration = s0_2.y(now, elapsed);
            SharedPoolHolder.sharedPool.addEvent(7, key, entry.g, duration, false);
        }
        // Logging goes through the shared pool instance, not this holder's own event list.
        SharedPoolHolder.sharedPool.addEvent(1, key, category, detail, false);
        // The new entry records start time (bit 2), category (bit 4) and detail (bit 8), and
        // replaces any previous entry for the key.
        p3.u_2 builder = (p3.u_2) p3.v_2.i.q();
        long now = System.currentTimeMillis();
        builder.d();
        p3.v_2 created = (p3.v_2) builder.Q;
        created.d |= 2;
        created.f = now;
        builder.g(0);
        builder.d();
        created = (p3.v_2) builder.Q;
        category.getClass();
        created.d |= 4;
        created.g = category;
        builder.d();
        created = (p3.v_2) builder.Q;
        detail.getClass();
        created.d |= 8;
        created.h = detail;
        entries.put(key, (p3.v_2) builder.f());
        w1_2.d(0L);
    }

    public void cancelScheduled() {
        x4.j_2 task = (x4.j_2) this.first;
        if (task != null) {
            ((AtomicBoolean) task.R).set(true);
            ((ScheduledFuture) task.Q).cancel(true);
        }
        this.first = null;
    }

    @Override
    public void l(boolean loaded) {
        K3.b_2 listener = (K3.b_2) this.first;
        // On success the view in second is stored into the CustomEventAdapter held by the outer
        // adapter before the callback's n() is called.
        if (loaded) {
            MultiTypeHolder adapter = (MultiTypeHolder) listener;
            adapter.getClass();
            H3.k_2.d("Custom event adapter called onAdLoaded.");
            h3.j_2 view = (h3.j_2) this.second;
            ((CustomEventAdapter) adapter.first).a = view;
            ar callback = (ar) adapter.second;
            callback.getClass();
            v_2.c("#008 Must be called on the main UI thread.");
            H3.k_2.d("Adapter called onAdLoaded.");
            try {
                // Keeps the RemoteException catch valid.
                if (false) {
                    throw (RemoteException) null;
                }
                callback.Q.n();
            } catch (RemoteException e) {
                H3.k_2.k("#007 Could not call remote method.", e);
            }
            return;
        }
        // On failure the callback's B is called with error code 3, matching the logged message.
        MultiTypeHolder adapter = (MultiTypeHolder) listener;
        adapter.getClass();
        H3.k_2.d("Custom event adapter called onAdFailedToLoad.");
        ar callback = (ar) adapter.second;
        callback.getClass();
        v_2.c("#008 Must be called on the main UI thread.");
        H3.k_2.d("Adapter called onAdFailedToLoad with error. 3");
        try {
            // Keeps the RemoteException catch valid.
            if (false) {
                throw (RemoteException) null;
            }
            callback.Q.B(3);
        } catch (RemoteException e) {
            H3.k_2.k("#007 Could not call remote method.", e);
        }
    }

    public int captureBurst(ArrayList requests, D.h_2 executor, CameraCaptureSession.CaptureCallback callback) {
        try {
            // The wrapper pairs the caller's executor with the callback, and the session delivers
            // to it on the handler taken from second's a.
            s.i wrapped = new s.i(executor, callback);
            return ((CameraCaptureSession) this.first).captureBurst(requests, wrapped, ((C2.b_2) this.second).a);
        } catch (Throwable thrown) {
            // Any throwable, including the checked camera exceptions, propagates unchanged and
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    public LinkedHashSet getAll() {
        // Returns a snapshot copy in insertion order, taken under the lock that addCameras also
        // holds, so iterating it never meets a half-finished update.
        synchronized (this.first) {
            return new LinkedHashSet<>(((LinkedHashMap) this.second).values());
        }
    }

    public ArrayList getDependentWorkSpecIds(String prerequisiteId) {
        // The single placeholder is bound at index 1; the result lists the work spec IDs that name
        // prerequisiteId as a prerequisite, and is empty when none match.
        o2.t_2 query = o2.t_2.e("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        query.F(prerequisiteId, 1);
        o2.s_2 db = (WorkDatabase_Impl) this.first;
        // b() runs before the query is issued.
        db.b();
        Cursor cursor = db.m(query, null);
        ArrayList list;
        try {
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        } finally {
            // The cursor and the query are released even if reading a row throws.
            cursor.close();
            query.h();
        }
        return list;
    }

    public d1.H_2 currentValue() {
        return (d1.H_2) ((b0_2) this.second).getValue();
    }

    public void addCameras(s.l_2 source) throws I_2 {
        synchronized (this.first) {
            try {
                source.getClass();
                // Iterates a copy of source.f; a camera ID that is already registered has its
                // entry overwritten, not duplicated.
                for (String cameraId : new LinkedHashSet<>(source.f)) {
                    android.util.Log.d("CameraRepository", "Added camera: " + cameraId);
                    ((LinkedHashMap) this.second).put(cameraId, source.a(cameraId));
                }
            } catch (z.p_2 e) {
                // The z.p_2 raised by source.a is rethrown wrapped in the declared I_2.
                throw new I_2(e);
            }
        }
    }

    public int setRepeatingRequest(CaptureRequest request, D.h_2 executor, CameraCaptureSession.CaptureCallback callback) {
        try {
            s.i wrapped = new s.i(executor, callback);
            return ((CameraCaptureSession) this.first).setRepeatingRequest(request, wrapped, ((C2.b_2) this.second).a);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void stopWork(C2.l_2 workSpecId, int reason) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        // The stop runs as a task on the work executor, not on the calling thread; reason and the
        // false flag pass through unchanged.
        L2.i stopTask = new L2.i((C2.f_2) this.first, workSpecId, false, reason);
        ((M2.a_2) this.second).a(stopTask);
    }

    public void setSecond(D3.x0_2 value) {
        // Locks on first, so callers that lock on the same object see either the old or the new
        // second.
        synchronized (this.first) {
            this.second = value;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 6:
                // Only kind 6 has a custom form, printing first and second as lower and upper
                // bounds.
                return "Bounds{lower=" + (K1.b_2) this.first + " upper=" + (K1.b_2) this.second + "}";
            default:
                return super.toString();
        }
    }

    public MultiTypeHolder(y_2 state) {
        this.kind = 13;
        this.second = state;
        // A new empty queue; the state object decides whether tryEnqueue accepts more tasks.
        this.first = new ArrayList<>();
    }

    public MultiTypeHolder(WorkDatabase_Impl db) {
        this.kind = 0;
        this.first = db;
        // second gets an InsertionAdapter built on the same database with mode 0.
        this.second = new InsertionAdapter(db, 0);
    }

    public MultiTypeHolder(E_2 owner, d1.H_2 initial) {
        this.kind = 10;
        this.first = owner;
        // The initial value is wrapped with O_2.U, and currentValue reads it back.
        this.second = u0.d_2.J(initial, O_2.U);
    }

    public MultiTypeHolder(CameraCaptureSession session, C2.b_2 handlerHolder) {
        this.kind = 18;
        session.getClass();
        this.first = session;
        this.second = handlerHolder;
    }

    public MultiTypeHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                // Kind 11 pairs a 16-slot reference array with a queue for reference
                // notifications.
                this.first = new w0.d_2(new Reference[16]);
                this.second = new ReferenceQueue<>();
                return;
            case 12:
                // Kind 12 is the event log: s0_2 holds the per-key entries for beginEvent and the
                // synchronized list receives addEvent's events.
                this.first = new s0_2(4);
                this.second = Collections.synchronizedList(new w0_2(K_2.n.o()));
                return;
            case 20:
                // Kind 20 only provides a lock object, leaving second null.
                this.first = new Object();
                return;
            default:
                // Every other kind gets a lock object and an insertion-ordered map, the layout
                // getAll and addCameras expect.
                this.first = new Object();
                this.second = new LinkedHashMap<>();
                new HashSet<>();
                return;
        }
    }

    public MultiTypeHolder(C2.f_2 processor, M2.a_2 workTaskExecutor) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(workTaskExecutor, "workTaskExecutor");
        this.first = processor;
        this.second = workTaskExecutor;
    }

    public MultiTypeHolder(String[] tables, Z4.g_2 callback) {
        this.kind = 15;
        this.second = callback;
        this.kind = 15;
        Intrinsics.checkNotNullParameter(tables, "tables");
        this.first = tables;
    }

    public MultiTypeHolder(s.u_2 source) {
        this.kind = 17;
        this.second = source;
        // first starts null and is not filled by this constructor.
        this.first = null;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
