// Stand-in for ad SDK internal.
package app.ads;

public final class SessionServices {
    public static final SessionTracker tracker = new SessionTracker();
}
