// Stand-in: androidx.compose.runtime's throwIllegalStateException under the name errors.Failures.
package errors;

public final class Failures {
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
