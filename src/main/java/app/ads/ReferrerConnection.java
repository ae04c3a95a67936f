/*
 * Keeps one install-referrer connection per process. The connection's constructor queues a
 * RunnableTask on the AppState executor to do the work off the calling thread.
 * fetchInstallReferrer queries the connected referrer service, stores the result in
 * referrerDetails and in preferences, and then notifies every registered listener. The holder must
 * be in state 2 with both its service and its client set, or the call throws before any query.
 */
package app.ads;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.RemoteException;

import app.task.RunnableTask;
import binding.ServiceHolder;
import client.ClientHandle;
import common.AppState;
import common.Prefs;
import common.PrefsEditor;
import common.PrefsStore;
import common.ReferrerListener;
import logging.Logger;
import referral.ReferrerDetails;
import referrer.InstallReferrerServiceProxy;
import remote.ServiceBinder;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

public final class ReferrerConnection {
    public static ReferrerConnection instance;
    /**
     * Volatile so threads reading the details see the object assigned on the fetching thread.
     */
    public volatile ReferrerDetails referrerDetails;
    public int count;
    public final CountDownLatch latch = new CountDownLatch(1);
    public final ArrayList listeners = new ArrayList<>();

    public ReferrerConnection(Context context) {
        AppState.instance.execute(new RunnableTask(22, this, context, false));
    }

    public static synchronized ReferrerConnection getInstance(Context context) {
        if (instance == null) {
            // The application context is used so the shared instance does not hold on to the
            // caller's context.
            instance = new ReferrerConnection(context.getApplicationContext());
        }
        return instance;
    }

    public static void fetchInstallReferrer(ReferrerConnection connection, ServiceHolder holder) throws RemoteException {
        if (holder.state != 2 || (ServiceBinder) holder.service == null || (ClientHandle) holder.client == null) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        Bundle request = new Bundle();
        request.putString("package_name", ((Context) holder.context).getPackageName());
        BaseBundle response;
        try {
            response = ((InstallReferrerServiceProxy) (ServiceBinder) holder.service).getInstallReferrer(request);
        } catch (RemoteException e) {
            Logger.warn("RemoteException getting install referrer information");
            // The holder is marked state 0 so later calls fail the connection check instead of
            // reusing the broken binding. The exception is then passed on to the caller.
            holder.state = 0;
            throw e;
        }
        String referrer = response.getString("install_referrer");
        if (referrer == null) {
            referrer = "";
        }
        // The service returns seconds as longs, and these are narrowed to int.
        connection.referrerDetails = new ReferrerDetails((int) response.getLong("referrer_click_timestamp_seconds"),
                (int) response.getLong("install_begin_timestamp_seconds"), referrer);
        AppState appState = AppState.instance;
        PrefsStore store = Prefs.storeFor(appState.context);
        PrefsEditor editor = new PrefsEditor(store);
        editor.putString("install_referrer", referrer);
        editor.putInt("install_begin_timestamp", connection.referrerDetails.installBeginTimestamp);
        editor.putInt("referrer_click_timestamp", connection.referrerDetails.referrerClickTimestamp);
        AppState.commit(editor);
        // the first referrer seen is kept under "ref"
        if (Prefs.storeFor(appState.context).getString("ref", null) == null) {
            PrefsStore refStore = Prefs.storeFor(appState.context);
            PrefsEditor refEditor = new PrefsEditor(refStore);
            refEditor.putString("ref", referrer);
            AppState.commit(refEditor);
        }
        // Listeners are notified while the listener list is locked, so concurrent registration
        // cannot modify the list during iteration.
        synchronized (connection.listeners) {
            for (ReferrerListener listener : (ArrayList<ReferrerListener>) connection.listeners) {
                listener.accept((String) connection.referrerDetails.referrer);
            }
        }
    }
}
