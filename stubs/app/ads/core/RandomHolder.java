// Stand-in for AppBrain shared Random.
package app.ads.core;

import java.util.Random;

public final class RandomHolder {
    public static final Random random = new Random();
}
