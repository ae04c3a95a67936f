/*
 * Session with a fixed expiry on the elapsed-realtime clock, which keeps counting during sleep and
 * ignores wall-clock changes.
 */
package app.ads;

import android.os.SystemClock;

/** A timed session object. */
public final class TimedSession {
  public final long expiresAt;
  public final SignalResult config;

  public TimedSession(SignalResult config) {
    this.config = config;
    // Without a config the session lasts 2 minutes (120000 ms); with one it lasts 7 minutes
    // (420000 ms).
    long totalDurationMs = this.config == null ? 120000L : 420000L;
    expiresAt = SystemClock.elapsedRealtime() + totalDurationMs;
  }
}
