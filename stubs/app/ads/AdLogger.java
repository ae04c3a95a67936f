// Stand-in for AppBrain event logger singleton.
package app.ads;

public class AdLogger implements common.SdkListener {
    public static final AdLogger instance = new AdLogger();

    public void logEvent(String name) {
    }

    public void logEvent(String name, String value) {
    }
}
