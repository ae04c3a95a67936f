// Stand-in for AppBrain alert dialog button DialogInterface.OnClickListener (merged, kind 1).
package callbacks;

import android.content.DialogInterface;

public class AlertButtonListener implements DialogInterface.OnClickListener {
    public final model.AlertMessage message;

    public AlertButtonListener(model.AlertMessage message, int kind, android.content.Context activity) {
        this.message = message;
    }

    public void onClick(DialogInterface dialog, int which) {
        app.ads.AlertHandler.finish(message, true);
    }
}
