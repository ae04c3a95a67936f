/*
 * Runs once when the main thread's message queue goes idle and, if the activity shows no alert
 * dialog yet, builds one for the alert, adds it to the shared pending set, attaches a callback and
 * starts loading it.
 */
package app.ads;

import android.app.Activity;
import android.app.FragmentManager;
import android.graphics.Rect;
import android.os.MessageQueue;
import android.view.View;

import app.messages.Alert;
import app.tasks.DialogCallback;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public final class AlertIdleHandler implements MessageQueue.IdleHandler {
    public final Alert alert;
    public final AlertProvider alertProvider;
    public final Activity activity;

    public AlertIdleHandler(Activity activity, Alert alert, AlertProvider alertProvider) {
        this.activity = activity;
        this.alert = alert;
        this.alertProvider = alertProvider;
    }

    @Override
    public final boolean queueIdle() {
        HashMap hashMap = AdCacheState.cache;
        AlertProvider alertProvider = this.alertProvider;
        // The provider is stored before the checks below, so it is registered even when no dialog
        // gets shown.
        hashMap.put("AppAlertService", alertProvider);
        HashSet hashSet = AdCacheState.pending;
        Iterator it = hashSet.iterator();
        Activity activity = this.activity;
        // At most one alert dialog per activity
        while (it.hasNext()) {
            if (((AlertWebDialog) it.next()).getOwnerActivity() == activity) {
                // Returning false, here and below, removes this handler from the queue, so a
                // skipped alert is not retried later.
                return false;
            }
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // An existing fragment under this tag also prevents a second dialog for the activity.
        if (fragmentManager.findFragmentByTag("appbrain.internal.AppAlertWebViewManager") != null) {
            return false;
        }
        AlertWebDialog alertWebDialog = new AlertWebDialog(activity, this.alert);
        hashSet.add(alertWebDialog);
        alertWebDialog.callback = new DialogCallback(activity, this.alert, alertProvider, alertWebDialog, 8);
        View view = alertWebDialog.webView;
        if (view != null) {
            Rect rect = new Rect();
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
            // The web view is laid out to the window's visible frame before loading, so its
            // content is sized for the screen even though the dialog is not shown yet.
            view.layout(0, 0, rect.width(), rect.height());
        }
        AlertWebDialog.load(alertWebDialog);
        return false;
    }
}
