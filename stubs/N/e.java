// Stand-in: the result type of a camera FutureCallback (the Void of a completed session close).
package N;

public final class e {
    private e() {
    }
}
