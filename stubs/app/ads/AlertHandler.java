// Stand-in for ad SDK internal.
package app.ads;

public final class AlertHandler {
    public static model.AlertMessage current;

    public static void finish(model.AlertMessage alert, boolean accepted) {
        if (current == alert) current = null;
    }
}
