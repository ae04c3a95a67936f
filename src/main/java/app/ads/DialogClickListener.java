/*
 * Finishes its alert through AlertHandler with false on every click, whichever button index it was
 * created with.
 */
package app.ads;

import android.content.DialogInterface;

import model.AlertMessage;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int buttonIndex;
    public final AlertMessage alert;

    public DialogClickListener(AlertMessage alert, int buttonIndex) {
        this.buttonIndex = buttonIndex;
        this.alert = alert;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.buttonIndex) {
            case 0:
                AlertHandler.finish(this.alert, false);
                return;
            default:
                AlertHandler.finish(this.alert, false);
                return;
        }
    }
}
