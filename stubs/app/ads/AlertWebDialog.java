// Stand-in for AppBrain alert WebView dialog (loads nothing).
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebView;

public class AlertWebDialog extends Dialog {
    public final app.messages.Alert offer;
    public WebView webView;
    public boolean loaded;
    public boolean closed;
    public boolean dismissed;
    public boolean completed;
    public app.callback.LoadCallback onLoaded;
    public Object callback;

    public AlertWebDialog(Activity activity, app.messages.Alert alert) {
        super(activity);
        setOwnerActivity(activity);
        this.offer = alert;
    }

    /**
     * Empty body: the dialog's web view never loads.
     */
    public static void load(AlertWebDialog dialog) {
    }
}
