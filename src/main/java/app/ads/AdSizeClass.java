package app.ads;

import adutil.AppContext;
import app.work.data.AdInstance;

public abstract class AdSizeClass {
  public abstract AdInstance createSize(int i, int i2);

  // Returns 1 for wide areas, 2 for medium ones and 3 for small or empty ones.
  public static int chooseSizeCategory(int i, int i2) {
    // A zero width or height counts as small before any dp check.
    if (i == 0 || i2 == 0) {
      return 3;
    }
    // Width alone selects the wide category; height is not checked there.
    if (i >= AppContext.dpToPx(200.0f)) {
      return 1;
    }
    if (i >= AppContext.dpToPx(50.0f) && i2 >= AppContext.dpToPx(50.0f)) {
      return 2;
    } else {
      return 3;
    }
  }
}
