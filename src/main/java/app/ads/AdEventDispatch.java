/*
 * Delivers one ad event to one registered listener when run. It looks up the shared CallbackState
 * in CallbackRegistry.callbacks by listenerId, warns and stops when none is registered, and
 * otherwise maps eventType through EventTypeMapper and EventSwitchMap to one of four branches that
 * call the state's ListenerAdapter. The started and finished flags let two branches fire at most
 * once, and the other two end the registration.
 */
package app.ads;

import android.util.SparseArray;

import app.compat.ListenerAdapter;
import enums.EventTypeMapper;
import util.AppContext;

public final class AdEventDispatch implements Runnable {
    public final int listenerId;
    public final int eventType;

    public AdEventDispatch(int eventType, int listenerId) {
        this.eventType = eventType;
        this.listenerId = listenerId;
    }

    @Override
    public final void run() {
        SparseArray callbacks = CallbackRegistry.callbacks;
        CallbackState callbackState = (CallbackState) callbacks.get(listenerId);
        int eventType = this.eventType;
        int listenerId = this.listenerId;
        // An id with no state, such as one already removed by an ending branch, only logs the
        // event name; types outside 1 to 4 print as null.
        if (callbackState == null) {
            AppContext.logWarning("Event listener ID unknown: " + (
                    eventType == 1 ? "CREATED" :
                            eventType == 2 ? "CREATION_FAILED" :
                                    eventType == 3 ? "DISMISSED" :
                                            eventType == 4 ? "AD_CLICKED" : "null") + " id " + listenerId);
            return;
        }
        try {
            ListenerAdapter callback = callbackState.callback;
            // Any Throwable from a callback is printed and swallowed, so it does not leave run.
            switch (EventSwitchMap.cases[EventTypeMapper.ordinal(eventType)]) {
                case 1:
                    if (!callbackState.started) {
                        callbackState.started = true;
                        callback.t();
                        break;
                    }
                    break;
                case 2:
                    try {
                        if (callbackState.started) {
                            callback.m(callbackState.finished);
                        } else {
                            callback.n(2);
                        }
                        return;
                    } finally {
                        // The finally clause removes the registration whether the callback returns
                        // or throws, so later events for this id reach the unknown-id warning.
                        CallbackRegistry.callbacks.remove(listenerId);
                    }
                case 3:
                    if (!callbackState.finished) {
                        callbackState.finished = true;
                        callback.g();
                        break;
                    }
                    break;
                case 4:
                    try {
                        callback.m(callbackState.finished);
                        return;
                    } finally {
                        CallbackRegistry.callbacks.remove(listenerId);
                    }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }
}
