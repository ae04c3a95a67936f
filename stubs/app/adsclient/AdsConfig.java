// Stand-in for AdMob flags/config singleton (every flag off).
package app.adsclient;

public class AdsConfig {
    public static final AdsConfig instance = new AdsConfig();
    public final Flags flags = new Flags();

    public static class Flags {
        public boolean enabled;

        public Object get(Object key) {
            return Boolean.FALSE;
        }
    }
}
