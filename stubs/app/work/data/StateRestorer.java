// Stand-in for AppBrain internal: restore defaults when activity created without saved state.
package app.work.data;

public final class StateRestorer {
    public static void restoreDefaults() {
    }
}
