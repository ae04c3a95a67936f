// Stand-in for AppBrain alert web-dialog callback (merged, kind 8).
package app.tasks;

public class DialogCallback {
    public DialogCallback(android.app.Activity activity, Object alert, Object provider, Object dialog, int kind) {
    }
}
