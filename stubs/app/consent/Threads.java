// Stand-in for UMP thread checks.
package app.consent;

public final class Threads {
    public static void checkMainThread() {
    }
}
