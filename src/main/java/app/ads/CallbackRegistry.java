/*
 * Hands out int ids for listener callbacks through a shared atomic counter. Registration and
 * removal are posted as tasks through DeviceUtil.post, not done in place.
 */
package app.ads;

import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.compat.ListenerAdapter;
import app.core.DeviceUtil;
import app.registry.RegisterTask;

public abstract class CallbackRegistry {
  public static final SparseArray callbacks = new SparseArray();
  public static final AtomicInteger nextId = new AtomicInteger();

  public static int register(ListenerAdapter callback) {
    if (callback == null) {
      return -1;
    }
    int id = -1;
    // -1 is the marker for no callback, so a value of -1 from the counter after it wraps is
    // skipped by drawing again.
    while (id == -1) {
      id = nextId.incrementAndGet();
    }
    DeviceUtil.post(new RegisterTask(id, callback));
    return id;
  }

  /**
   * An id of -1 comes from registering a null callback, so there is nothing to remove and nothing
   * is posted.
   */
  public static void unregister(int id, int eventType) {
    if (id == -1) {
      return;
    }
    DeviceUtil.post(new AdEventDispatch(eventType, id));
  }
}
