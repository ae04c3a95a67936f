// Stand-in: androidx.core.util.Preconditions.checkState under the name support.StateChecks.
package support;

public final class StateChecks {
    private StateChecks() {
    }

    /**
     * Message comes first, unlike androidx checkState(boolean, String).
     */
    public static void check(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
