// Stand-in for ad SDK internal.
package app.ads;

public final class Defaults {
    public static final int DEFAULT_FLAGS = 0;
}
