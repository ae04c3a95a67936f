// Stand-in for ? AppBrain interface implemented by merged AdHelper (probably the logEvent(String) role).
package common;

public interface SdkListener {
    void logEvent(String name);
}
