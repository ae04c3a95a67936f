/*
 * Shows an alert as a web dialog inside a fragment and keeps it in step with shared alert state.
 * onCreateDialog rebuilds the alert from argument bytes and either reuses a dialog set beforehand
 * or builds and loads a new one. onResume dismisses it when the dialog is finished, the provider
 * named in the arguments is gone, or the alert is no longer the tracked one; otherwise it resumes
 * the web view. onPause dismisses during a configuration change and otherwise pauses the web view,
 * and onCancel reports the close through AlertTracker.
 */
package app.ads;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import app.messages.Alert;
import app.protobuf.MessageParseException;
import app.protobuf.TrackingEntry;

import java.util.HashMap;

public final class AlertDialogFragment2 extends DialogFragment {
    public static final int DEFAULT_STYLE = 0;
    public AlertWebDialog dialog;
    public Alert alert;
    public String providerName;

    public AlertDialogFragment2() {}

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        super.onCancel(dialogInterface);
        Alert currentAlert = this.alert;
        HashMap hashMap = AdCacheState.cache;
        AlertProvider alertProvider = (AlertProvider) hashMap.get(this.providerName);
        if (alertProvider != null) {
            Integer defaultId = AdCacheState.defaultId;
            // The flag tells the tracker whether this alert was the default one; defaultId is
            // cleared afterwards so a later cancel does not report it as default again.
            AlertTracker.reportClosed(currentAlert, defaultId != null && defaultId.intValue() == currentAlert.id);
            AdCacheState.defaultId = null;
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Alert parsedAlert;
        try {
            // A parse failure becomes an unchecked exception, since the dialog cannot be built
            // without the alert.
            parsedAlert = (Alert) TrackingEntry.parse(Alert.PARSER, getArguments().getByteArray("Alert"));
        } catch (MessageParseException e) {
            throw new IllegalStateException(e);
        }
        this.alert = parsedAlert;
        this.providerName = getArguments().getString("AlertProviderName");
        AlertWebDialog alertWebDialog = this.dialog;
        if (this.dialog == null) {
            alertWebDialog = new AlertWebDialog(getActivity(), this.alert);
            AlertWebDialog.load(alertWebDialog);
        } else {
            // A dialog set beforehand sits in the shared pending set; removing it here stops it
            // from counting in AlertIdleHandler's one-dialog-per-activity check.
            AdCacheState.pending.remove(alertWebDialog);
        }
        alertWebDialog.setOnCancelListener(null);
        return alertWebDialog;
    }

    @Override
    public final void onPause() {
        // During rotation or another configuration change the dialog is dismissed instead of being
        // carried over to the new activity.
        if (getActivity().isChangingConfigurations()) {
            dismiss();
        } else {
            AlertWebDialog webDialog = (AlertWebDialog)this.getDialog();
            if (webDialog != null && webDialog.webView != null) {
                webDialog.webView.onPause();
            }
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        AlertWebDialog alertWebDialog = (AlertWebDialog) this.getDialog();
        if (alertWebDialog.dismissed || alertWebDialog.completed) {
            this.dismiss();
            return;
        }
        HashMap hashMap = AdCacheState.cache;
        AlertProvider alertProvider = (AlertProvider) hashMap.get(this.providerName);
        Alert currentAlert = this.alert;
        if (alertProvider == null) {
            this.dismiss();
            return;
        }
        Alert trackedAlert = AlertTracker.currentAlert;
        // Only the alert AlertTracker currently holds may stay visible; a null tracked alert or a
        // different id marks this dialog as stale.
        if (trackedAlert == null || trackedAlert.id != currentAlert.id) {
            this.dismiss();
            return;
        }
        alertWebDialog.webView.onResume();
    }

    public AlertDialogFragment2(int ignored) {}
}
