/*
 * Bundles unrelated callback behaviours behind one object whose target is cast to whatever type
 * each method needs, so a method called on an instance built for another purpose fails with a
 * ClassCastException. recordRequest and getRemainingBackoff keep a per-key growing backoff in a
 * map target. The interstitial callbacks g, t, v, n and m check whether this adapter is still the
 * controller's current one, then forward to the controller's listener outside the controller lock;
 * v clears the placement's backoff on load, while n records a failed request. Other methods log
 * profile-installer results, build an offerwall URL, map key chords to command codes and release
 * capture-session surfaces.
 */
package app.compat;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.ads.fn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Shared implementation of several callbacks; {@code kind} selects which one an instance serves
 * and {@code target} holds the object it works on.
 */
public class ListenerAdapter implements i0.L_2, h3.m_2, k3.l_2, s4.a_2, l.c0_2, l.y_2, t4.b_2, n2.b_2, s.t0_2, E.c_2, h3.l_2 {
    /**
     * Selects the branch in notifyMenuChanged and g; the int constructor also uses it to choose
     * the target it creates, fromCameraCharacteristics uses 25, and the session constructor fixes
     * it at 20.
     */
    public final int kind;
    /**
     * Not final, and the int constructor leaves it null for any kind it does not list.
     */
    public Object target;

    public ListenerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Wraps the device's dynamic range profiles in a kind-25 adapter only on API 33 or higher and
     * only when the characteristic is present; in every other case, including older devices, it
     * returns the shared u.d_2.a instead.
     */
    public static ListenerAdapter fromCameraCharacteristics(t.i characteristics) {
        int sdkInt = Build.VERSION.SDK_INT;
        ListenerAdapter adapter = null;
        if (sdkInt >= 33) {
            DynamicRangeProfiles profiles = (DynamicRangeProfiles) characteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (profiles != null) {
                D.g_2.i("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
                        sdkInt >= 33);
                adapter = new ListenerAdapter(25, new u.c_2(profiles));
            }
        }
        return adapter == null ? u.d_2.a : adapter;
    }

    /**
     * Both inputs are divided by 1000 with integer division, which truncates; for example time
     * 12345 and delta 999 give "time=12&delta=0".
     */
    public static String buildTimeQuery(long time, long delta) {
        return "time=" + time / 1000L + "&delta=" + delta / 1000L;
    }

    /**
     * Callbacks are grouped per key in the HashMap target under that map's own monitor. Only the
     * first callback for a key creates the list and starts the k3.I_2 task, so later registrations
     * for the same key just join the list while it stays in the map.
     */
    public void registerCallback(String key, app.ads.A_2 callback) {
        synchronized ((HashMap) this.target) {
            List callbacks = (List) ((HashMap) this.target).get(key);
            if (callbacks != null) {
                callbacks.add(callback);
            } else {
                ArrayList newCallbacks = new ArrayList<>();
                newCallbacks.add(callback);
                ((HashMap) this.target).put(key, newCallbacks);
                new k3.I_2(this, key).d(new Void[]{null});
            }
        }
    }

    /**
     * Reads the start time a and backoff b that recordRequest stores. Example: start 10000,
     * backoff 4000, now 12000 gives 2000; at now 15000 the difference is negative and 0 is
     * returned; past start + backoff + 1800000 the entry is ignored and 0 is returned too.
     */
    public synchronized long getRemainingBackoff(Object key) {
        app.ads.Q_2 entry = (app.ads.Q_2) ((app.ads.P_2) this.target).get(key);
        long none = 0L;
        if (entry != null) {
            long now = SystemClock.elapsedRealtime();
            long start = entry.a;
            long backoff = entry.b;
            // Entries idle for more than 30 minutes count as expired.
            if (now <= start + backoff + 1800000L) {
                long remaining = start + backoff - SystemClock.elapsedRealtime();
                return remaining >= 0L ? remaining : none;
            }
        }
        return 0L;
    }

    /**
     * All three must hold: R is set, the view is visible (0 is View.VISIBLE), and the global
     * i3.k1_2.j check passes.
     */
    public boolean canShow() {
        h3.j_2 view = (h3.j_2) this.target;
        return view.R != null && view.getVisibility() == 0 && i3.k1_2.j.d();
    }

    public void writeByte2(byte value) {
        ((Parcel) this.target).writeByte(value);
    }

    public void writeFloat2(float value) {
        ((Parcel) this.target).writeFloat(value);
    }

    public void writeCompactLong(long value) {
        // Writes the unit type as a byte code, followed by the value unless the code is 0.
        long type = A1.m_2.b(value);
        boolean isZeroType = A1.n_2.a(type, 0L);
        int typeCode = 0;
        if (!isZeroType) {
            if (A1.n_2.a(type, 4294967296L)) {
                typeCode = 1;
            } else if (A1.n_2.a(type, 8589934592L)) {
                typeCode = 2;
            }
        }
        this.writeByte2((byte) typeCode);
        if (!A1.n_2.a(A1.m_2.b(value), 0L)) {
            this.writeFloat2(A1.m_2.c(value));
        }
    }

    /**
     * Kind 11 forwards to the listener stored in the ActionMenuView's l0, which is itself a
     * ListenerAdapter, so the call can continue into the Toolbar branch of that adapter; every
     * other kind treats target as a Toolbar.
     */
    public void notifyMenuChanged(k.h_2 menu) {
        switch (this.kind) {
            case 11:
                {
                    ListenerAdapter listener = (ListenerAdapter) ((ActionMenuView) this.target).l0;
                    if (listener != null) {
                        listener.notifyMenuChanged(menu);
                    }
                    return;
                }
            default:
                {
                    Toolbar toolbar = (Toolbar) this.target;
                    l.i presenter = toolbar.P.k0;
                    // When the presenter's popup reports b() true, the method returns before the
                    // listeners in y0.P are reached.
                    if (presenter != null) {
                        k.l_2 popup = presenter.g0;
                        if (popup != null && popup.b()) {
                            return;
                        }
                    }
                    Iterator iterator = ((CopyOnWriteArrayList) toolbar.y0.P).iterator();
                    if (iterator.hasNext()) {
                        ((c2.d_2) iterator.next()).getClass();
                        throw null;
                    }
                    return;
                }
        }
    }

    @Override
    public void a(TotalCaptureResult result) {
    }

    /**
     * Looks up the menu among popup.W by identity. When it is absent, the method stops after
     * clearing the handler. Otherwise it schedules I3.c_2 with the following entry, or with null
     * when the menu is last, to run 200 ms from now.
     */
    @Override
    public void b(k.h_2 menu, k.i item) {
        k.e popup = (k.e) this.target;
        Handler handler = popup.U;
        // Passing null removes every pending callback and message on the handler, not only the
        // ones for this menu.
        handler.removeCallbacksAndMessages(null);
        ArrayList menus = popup.W;
        int size = menus.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((k.d_2) menus.get(index)).b) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        // Example: with three entries and the menu at index 2, index becomes 3 and nextInfo is
        // null.
        index++;
        k.d_2 nextInfo = index < menus.size() ? (k.d_2) menus.get(index) : null;
        I3.c_2 runnable = new I3.c_2(this, nextInfo, item, menu);
        long uptime = SystemClock.uptimeMillis() + 200L;
        // The menu is passed as the token, so k can later remove just this menu's pending
        // runnable.
        popup.U.postAtTime(runnable, menu, uptime);
    }

    @Override
    public void c(int value) {
    }

    /**
     * Unknown codes are logged as an empty string. In every case the code is finally stored as the
     * receiver's result code.
     */
    @Override
    public void d(int code, Serializable data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Codes 6, 7 and 8 are logged at error level with data cast to Throwable, so for those
        // codes the caller must pass a Throwable or null; all other codes go to debug.
        if ((code != 6) && (code != 7) && (code != 8)) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    /**
     * Fills a p3.G_2 request through the builder, setting a bit in the presence mask d for each
     * field it writes. It then appends the encoded message to offerwall.h, joined with ? or with &
     * depending on whether h already contains a ?.
     */
    @Override
    public Object e_3() {
        p3.F_2 builder = p3.G_2.r();
        i3.o0 offerwall = (i3.o0) this.target;
        int orientation = offerwall.b.getResources().getConfiguration().orientation;
        // builder.d() runs before every write and builder.Q is read again after it, so each field
        // goes into the builder's current request object rather than one fetched earlier.
        builder.d();
        p3.G_2 request = (p3.G_2) builder.Q;
        request.d |= 0x20;
        request.j = orientation;
        p3.H_2 source = offerwall.i;
        builder.d();
        request = (p3.G_2) builder.Q;
        request.d |= 2;
        request.f = source.P;
        // A value of -1 marks a missing "bt" key, and then the field and bit 4 are left unset;
        // "bo" is checked with containsKey because a boolean has no such sentinel value.
        int bannerType = offerwall.k.getInt("bt", -1);
        if (bannerType != -1) {
            builder.d();
            request = (p3.G_2) builder.Q;
            request.d |= 4;
            request.g = bannerType;
        }
        if (offerwall.k.containsKey("bo")) {
            boolean bannerOption = offerwall.k.getBoolean("bo");
            builder.d();
            request = (p3.G_2) builder.Q;
            request.d |= 8;
            request.h = bannerOption;
        }
        h3.a_2 placement = offerwall.l.T;
        if (placement != null) {
            builder.d();
            request = (p3.G_2) builder.Q;
            request.d |= 0x40;
            request.k = placement.P;
        }
        // The mode is "full" when the i3.l1_2 check passes and "frag" otherwise. With prefix "a=1"
        // the value becomes "a=1&frag"; with an empty or null prefix it is just the mode.
        String mode;
        if (((i3.l1_2) offerwall.a).b()) {
            mode = "full";
        } else {
            mode = "frag";
        }
        String prefix = offerwall.l.P;
        builder.g(!TextUtils.isEmpty(prefix) ? prefix + "&" + mode : mode);
        StringBuilder url = new StringBuilder().append(offerwall.h).append(!offerwall.h.contains("?") ? "?" : "&");
        m3.z_2 message = builder.f();
        G3.o_2 encoder = offerwall.d;
        String result = url.append(i3.o0.m(encoder.a(message, "ow", ((app.ads.H_2) encoder.a).a(true)))).toString();
        return result;
    }

    @Override
    public void f(t4.a_2 callback) {
        ((v4.b_2) this.target).a(callback);
    }

    /**
     * Kind 5 handles an interstitial click: it returns unless this adapter is the controller's
     * current one and the controller reports showing. It then calls the controller's listener
     * after releasing the lock. Other kinds pass the call to the i4.f_2 target.
     */
    @Override
    public void g() {
        switch (this.kind) {
            case 5:
                {
                    i3.g0_2 controller = (i3.g0_2) this.target;
                    synchronized (controller) {
                        if (this != controller.i) {
                            return;
                        }
                        boolean showing = controller.e();
                        k3.p_2.m("Unexpected state in onInterstitialClick: ".concat(fn.k(controller.k)), showing);
                        if (!showing) {
                            return;
                        }
                    }
                    h3.m_2 listener = ((i3.g0_2) this.target).e_2;
                    if (listener != null) {
                        listener.g();
                    }
                    return;
                }
            default:
                ((i4.f_2) (t3.c_2) this.target).i();
                return;
        }
    }

    @Override
    public void h(N.e result) {
    }

    /**
     * On failure, each session's surfaces are released under its lock a, and the list is set to
     * null so the same surfaces are not released again; u.d() is then called. The same cleanup
     * runs for the sessions the repository lists before this one and stops at this session.
     * Finally this session is removed from the repository's U set under lock R.
     */
    @Override
    public void i(Throwable error) {
        s.q0_2 session = (s.q0_2) this.target;
        synchronized (session.a) {
            List surfaces = session.k;
            if (surfaces != null) {
                for (B.S_2 surface : (List<B.S_2>) surfaces) {
                    surface.b();
                }
                session.k = null;
            }
        }
        session.u.d();
        s.i0_2 repository = session.b;
        for (s.q0_2 other : repository.i()) {
            if (other == session) {
                break;
            }
            synchronized (other.a) {
                List surfaces = other.k;
                if (surfaces != null) {
                    for (B.S_2 surface : (List<B.S_2>) surfaces) {
                        surface.b();
                    }
                    other.k = null;
                }
            }
            other.u.d();
        }
        synchronized (repository.R) {
            ((LinkedHashSet) repository.U).remove(session);
        }
    }

    /**
     * Clamps the reported maximum digital zoom to at least 1.0: null or 0.5 yield 1.0, while 4.0
     * stays 4.0.
     */
    @Override
    public float j() {
        Float maxZoom = (Float) ((t.i) this.target).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (maxZoom == null) {
            return 1.0F;
        }
        if (maxZoom < 1.0F) {
            return 1.0F;
        }
        return maxZoom;
    }

    /**
     * Removes only the work posted with this menu as its token, such as the runnable that b
     * schedules.
     */
    @Override
    public void k(k.h_2 menu, k.i item) {
        ((k.e) this.target).U.removeCallbacksAndMessages(menu);
    }

    /**
     * true reports success through f(); false reports NO_FILL through g.
     */
    @Override
    public void l(boolean filled) {
        t3.c_2 callback = (t3.c_2) this.target;
        if (filled) {
            ((i4.f_2) callback).f();
            return;
        }
        j3.o_2 error = j3.o_2.NO_FILL;
        ((i4.f_2) callback).g(error);
    }

    /**
     * Whether the event is forwarded depends only on controller.f(this), the same check that n
     * uses while the interstitial is showing.
     */
    @Override
    public void m(boolean value) {
        i3.g0_2 controller = (i3.g0_2) this.target;
        if (controller.f(this)) {
            h3.m_2 listener = controller.e_2;
            if (listener != null) {
                listener.m(value);
            }
        }
    }

    /**
     * Forwards the error only when this adapter is current and one of two cases holds. In the
     * first, the interstitial is showing and f(this) agrees. In the second, the state is 2; the
     * placement's failed request is then recorded in the shared backoff o and the controller moves
     * to state 1. The listener is called after the lock is released.
     */
    @Override
    public void n(int errorCode) {
        i3.g0_2 controller = (i3.g0_2) this.target;
        boolean notify;
        synchronized (controller) {
            ListenerAdapter current = controller.i;
            notify = false;
            if (this == current) {
                if (controller.e()) {
                    Log.println(5, "AppBrain", "Interstitial loading error while showing");
                    notify = controller.f(this);
                } else {
                    int state = controller.k;
                    if (state != 2) {
                        k3.p_2.k("Unexpected state in onInterstitialFailedToLoad: ".concat(fn.k(state)));
                    } else {
                        // notify first holds whether j is set, for the check below, and is then
                        // set to true regardless.
                        if (controller.j != null) {
                            notify = true;
                        }
                        k3.p_2.m("wrappedListener.onAdFailedToLoad() should only be called when mediating", notify);
                        i3.g0_2.o.recordRequest(controller.c.T);
                        controller.b(1);
                        notify = true;
                    }
                }
            }
        }
        if (notify) {
            h3.m_2 listener = ((i3.g0_2) this.target).e_2;
            if (listener != null) {
                listener.n(errorCode);
            }
        }
    }

    @Override
    public void o(int value) {
    }

    @Override
    public void p(Object result) {
    }

    @Override
    public void q() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * When task.c() or task.d is true, or the error is not an X3.d_2, the task is returned as is.
     * Statuses 43001, 43002, 43003 and 17 switch to the task from client.R's c(). Statuses 43000
     * and 15 become new failed tasks carrying a message. Any other status returns the original
     * task.
     */
    @Override
    public Object r(s4.j_2 task) {
        K2.s_2 client = (K2.s_2) this.target;
        s4.j_2 result;
        if (!task.c() && !task.d) {
            Exception error = task.a();
            if (error instanceof X3.d_2) {
                int status = ((X3.d_2) error).P.P;
                if (status != 43001 && status != 43002 && status != 43003 && status != 17) {
                    if (status == 43000) {
                        Exception failure = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
                        s4.j_2 failed = new s4.j_2();
                        failed.d(failure);
                        task = failed;
                    } else if (status == 15) {
                        Exception failure = new Exception("The operation to get app set ID timed out. Please try again later.");
                        result = new s4.j_2();
                        result.d(failure);
                        return result;
                    }
                } else {
                    task = ((i4.f_2) client.R).c();
                }
            }
        }
        result = task;
        return result;
    }

    @Override
    public float s() {
        return 1.0F;
    }

    /**
     * Uses the same guard as kind 5 of g: the presented event is forwarded only while this adapter
     * is current and the controller reports showing.
     */
    @Override
    public void t() {
        i3.g0_2 controller = (i3.g0_2) this.target;
        synchronized (controller) {
            if (this != controller.i) {
                return;
            }
            boolean showing = controller.e();
            k3.p_2.m("Unexpected state in onInterstitialPresented: ".concat(fn.k(controller.k)), showing);
            if (!showing) {
                return;
            }
        }
        h3.m_2 listener = ((i3.g0_2) this.target).e_2;
        if (listener != null) {
            listener.t();
        }
    }

    @Override
    public void u(int index, float value) {
    }

    /**
     * In state 2, removes the placement's entry from the shared backoff o, so that
     * getRemainingBackoff then returns 0 for it, and moves the controller to state 3. The listener
     * is notified outside the controller lock. Any other state is reported and nothing is
     * forwarded.
     */
    @Override
    public void v() {
        i3.g0_2 controller = (i3.g0_2) this.target;
        synchronized (controller) {
            if (this != controller.i) {
                return;
            }
            int state = controller.k;
            if (state != 2) {
                k3.p_2.k("Unexpected state in onInterstitialLoaded: ".concat(fn.k(state)));
                return;
            }
            k3.p_2.m("wrappedListener.onAdLoaded() should only be called when mediating", controller.j != null);
            ListenerAdapter limiter = i3.g0_2.o;
            h3.a_2 placement = controller.c.T;
            // o's lock is taken while the controller's lock is held, so other code that holds both
            // should take them in this order.
            synchronized (limiter) {
                ((app.ads.P_2) limiter.target).remove(placement);
            }
            controller.b(3);
        }
        h3.m_2 listener = ((i3.g0_2) this.target).e_2;
        if (listener != null) {
            listener.v();
        }
    }

    @Override
    public void w() {
    }

    /**
     * Modifiers are checked in a fixed order: Shift+Ctrl, then Ctrl without Shift, then Shift,
     * then Alt. So Ctrl+Shift with key i0.b0_2.i yields 35 and not the Ctrl-only 4.
     */
    @Override
    public int x(KeyEvent event) {
        boolean shiftPressed = event.isShiftPressed();
        int command = 0;
        if (shiftPressed && event.isCtrlPressed()) {
            long key = z.c_2.b(event.getKeyCode());
            if (X0.a_2.a(key, i0.b0_2.i)) {
                command = 35;
            } else if (X0.a_2.a(key, i0.b0_2.j)) {
                command = 36;
            } else if (X0.a_2.a(key, i0.b0_2.k)) {
                command = 38;
            } else if (X0.a_2.a(key, i0.b0_2.l)) {
                command = 37;
            }
        } else if (event.isCtrlPressed()) {
            long key = z.c_2.b(event.getKeyCode());
            if (X0.a_2.a(key, i0.b0_2.i)) {
                command = 4;
            } else if (X0.a_2.a(key, i0.b0_2.j)) {
                command = 3;
            } else if (X0.a_2.a(key, i0.b0_2.k)) {
                command = 6;
            } else if (X0.a_2.a(key, i0.b0_2.l)) {
                command = 5;
            } else if (X0.a_2.a(key, i0.b0_2.c)) {
                command = 20;
            } else if (X0.a_2.a(key, i0.b0_2.t)) {
                command = 23;
            } else if (X0.a_2.a(key, i0.b0_2.s)) {
                command = 22;
            } else if (X0.a_2.a(key, i0.b0_2.h)) {
                command = 43;
            }
        } else if (event.isShiftPressed()) {
            long key = z.c_2.b(event.getKeyCode());
            if (X0.a_2.a(key, i0.b0_2.o)) {
                command = 41;
            } else if (X0.a_2.a(key, i0.b0_2.p)) {
                command = 42;
            }
        } else if (event.isAltPressed()) {
            long key = z.c_2.b(event.getKeyCode());
            if (X0.a_2.a(key, i0.b0_2.s)) {
                command = 24;
            } else if (X0.a_2.a(key, i0.b0_2.t)) {
                command = 25;
            }
        }
        // A chord that matches nothing leaves command at 0, and the event is then handed to the
        // i0.M_2 target's own mapping.
        return command == 0 ? ((i0.M_2) this.target).x(event) : command;
    }

    /**
     * Drops stale entries for every key, then restarts the clock for this key. A new key starts at
     * 2000 ms, and an existing key doubles while its backoff is at most 128000: 2000, 4000, and so
     * on up to 128000, then 256000, where it stays.
     */
    public synchronized void recordRequest(Object key) {
        // Drop entries idle for more than 30 minutes.
        Iterator iterator = ((app.ads.P_2) this.target).values().iterator();
        while (iterator.hasNext()) {
            app.ads.Q_2 expired = (app.ads.Q_2) iterator.next();
            if (SystemClock.elapsedRealtime() > expired.a + expired.b + 1800000L) {
                iterator.remove();
            }
        }
        // A key dropped as stale in the loop above comes back here as a new entry at 2000 ms, so a
        // long-idle key starts over.
        app.ads.Q_2 entry = (app.ads.Q_2) ((app.ads.P_2) this.target).remove(key);
        if (entry == null) {
            entry = new app.ads.Q_2();
            entry.a = SystemClock.elapsedRealtime();
            entry.b = 2000L;
        } else {
            // Double the backoff until it passes the cap.
            entry.a = SystemClock.elapsedRealtime();
            long backoff = entry.b;
            if (backoff <= 128000L) {
                entry.b = backoff * 2L;
            }
        }
        ((app.ads.P_2) this.target).put(key, entry);
    }

    /**
     * Creates the target that each listed kind needs; for any other kind target stays null.
     */
    public ListenerAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.target = new app.ads.P_2(0);
                return;
            case 4:
                this.target = new i3.x0_2(p3.v_2.i.o());
                return;
            case 9:
                this.target = new HashMap<>();
                return;
            case 10:
                this.target = new LinkedHashSet<>();
                return;
            case 23:
                // On API 28 and above, kind 23 uses q3.a_2 with argument 20; below that it uses
                // W3.i.
                this.target = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new q3.a_2(20) : new W3.i();
                return;
            case 28:
                this.target = (SmallDisplaySizeQuirk) v.a_2.a.e(SmallDisplaySizeQuirk.class);
                return;
            case 29:
                this.target = (ExtraSupportedSurfaceCombinationsQuirk) v.a_2.a.e(ExtraSupportedSurfaceCombinationsQuirk.class);
                return;
            default:
                return;
        }
    }

    /**
     * The kind is always 20. On API 28 and above the session is wrapped in t.g_2 and the handler
     * goes unused; below that it goes to K2.c_2 with the handler wrapped in C2.b_2.
     */
    public ListenerAdapter(CameraCaptureSession session, Handler handler) {
        this.kind = 20;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.target = new t.g_2(session, null);
        } else {
            this.target = new K2.c_2(session, new C2.b_2(handler));
        }
    }
}
