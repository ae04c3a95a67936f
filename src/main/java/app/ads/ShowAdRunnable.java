/*
 * Records a session event of kind 2 for its activity with the shared tracker, passing true to
 * SessionInfo for type 0 and false for any other type.
 */
package app.ads;

import android.app.Activity;

import session.SessionInfo;

public final class ShowAdRunnable implements Runnable {
  public final int type;
  public final Activity activity;

  public ShowAdRunnable(Activity activity, int eventType) {
    this.type = eventType;
    this.activity = activity;
  }

  @Override
  public final void run() {
    switch (this.type) {
      case 0:
        SessionTracker service = SessionServices.tracker;
        Activity activity = this.activity;
        Activity activity2 = activity;
        service.record(activity2, 2, new SessionInfo(activity, true));
        return;
      default:
        SessionTracker service2 = SessionServices.tracker;
        Activity activity3 = this.activity;
        service2.record(activity3, 2, new SessionInfo(activity3, false));
        return;
    }
  }
}
