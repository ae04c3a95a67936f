// Stand-in for ad SDK internal.
package app.ads;

public final class LocaleConfig {
    public static void set(String language, int kind) {
    }
}
