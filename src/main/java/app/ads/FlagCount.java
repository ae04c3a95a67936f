/*
 * Immutable pair of an enabled flag and a count, both fixed at construction.
 */
package app.ads;

public final class FlagCount {
   public final int count;
   public final boolean enabled;

   public FlagCount(boolean enabled, int count) {
      this.count = count;
      this.enabled = enabled;
   }
}
