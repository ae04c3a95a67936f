// Stand-in: GMS tasks Task implementation (zzw) under the name s4.j_2: c = isSuccessful, d = isCanceled
// flag, a() = getException, d(Exception) = setException, e(Object) = setResult, b() = getResult.
package s4;

public class j_2 {
    private final Object lock = new Object();
    private boolean complete;
    public boolean d;
    private Object result;
    private Exception exception;

    public boolean c() {
        synchronized (lock) {
            return complete && !d && exception == null;
        }
    }

    public Exception a() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * Unlike GMS tasks, this never checks the cancelled flag and wraps a failure in a plain
     * RuntimeException, not a RuntimeExecutionException.
     */
    public Object b() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public void d(Exception e) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
    }

    public void e(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
    }
}
