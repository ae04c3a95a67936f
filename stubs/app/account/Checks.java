// Stand-in: GMS common.internal.Preconditions.checkNotNull under the name app.account.Checks.
package app.account;

public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
