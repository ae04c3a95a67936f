/*
 * Shared static state: a default id, a cache map and a pending set.
 */
package app.ads;

import java.util.HashMap;
import java.util.HashSet;

public abstract class AdCacheState {
  public static Integer defaultId;

  public static final HashMap cache = new HashMap<>();
  public static final HashSet pending = new HashSet<>();
}
