// Stand-in for AppBrain backoff entry: start and backoff ms (listed as app.compat.Q_2).
package app.ads;

public class Q_2 {
    public long a;
    public long b;
}
