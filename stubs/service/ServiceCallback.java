// Stand-in for ? SDK interface implemented by merged AdHelper: starts named background thread, returns Status.
package service;

public interface ServiceCallback {
    Status startBackgroundTask(String name);
}
