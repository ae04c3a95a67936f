// Stand-in for AppBrain per-activity tracked entry (kind 0 = AdView, else Releasable).
package app.ads.core;

public class TrackedEntry {
    public int kind;
    public Object value;
}
