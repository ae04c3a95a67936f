// Stand-in for ad SDK internal.
package app.ads;

public final class AlertTracker {
    public static app.messages.Alert currentAlert;

    public static void reportClosed(app.messages.Alert alert, boolean isDefault) {
        if (currentAlert == alert) currentAlert = null;
    }
}
