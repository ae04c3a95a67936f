/*
 * Shows an alert that is rebuilt from the serialized bytes stored under the "Alert" argument, and
 * reports its outcome to AlertHandler. onCreateDialog must parse the alert before onCancel or
 * onResume read it. onResume closes the dialog whenever AlertHandler's current alert is absent or
 * has another id, so a stale alert is not shown again after the fragment is restored.
 */
package app.ads;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import callbacks.AlertButtonListener;
import message.ParseException;
import message.TrackingEntry;
import model.AlertMessage;

public final class AlertDialogFragment extends DialogFragment {
    public static final int DEFAULT_CODE = 0;
    public AlertMessage alert;

    public AlertDialogFragment() {}

    public AlertDialogFragment(int code) {}

    @Override
    public final void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Cancelling through back or an outside touch counts as not accepted.
        AlertHandler.finish(this.alert, false);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        try {
            byte[] bytes = this.getArguments().getByteArray("Alert");
            // The alert is parsed on every dialog creation, so a recreated fragment rebuilds it
            // from its arguments instead of relying on saved state.
            this.alert = (AlertMessage) TrackingEntry.parseFrom(AlertMessage.PARSER, bytes);
        } catch (ParseException e) {
        }

        Context activity = this.getActivity();
        AlertMessage message = this.alert;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(message.message);
        // With a negative button there are two choices, and the positive one goes to
        // AlertButtonListener with the activity. Otherwise a single neutral button is shown. Empty
        // labels fall back to the system Cancel and OK strings.
        if (message.hasNegativeButton()) {
            builder.setNegativeButton(!TextUtils.isEmpty(message.negativeText) ? message.negativeText : activity.getString(android.R.string.cancel),
                    new DialogClickListener(message, 0));
            builder.setPositiveButton(!TextUtils.isEmpty(message.positiveText) ? message.positiveText : activity.getString(android.R.string.ok),
                    new AlertButtonListener(message, 1, activity));
        } else {
            builder.setNeutralButton(!TextUtils.isEmpty(message.positiveText) ? message.positiveText : activity.getString(android.R.string.ok),
                    new DialogClickListener(message, 1));
        }

        return builder.create();
    }

    @Override
    public final void onResume() {
        super.onResume();
        AlertMessage message = this.alert;
        AlertMessage current = AlertHandler.current;
        // the shown alert is no longer the current one
        if (current == null || current.id != message.id) {
            this.dismiss();
        }
    }
}
