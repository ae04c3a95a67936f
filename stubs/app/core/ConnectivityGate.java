// Stand-in for AppBrain connectivity gate for the offerwall (always ready, gives a blank page).
package app.core;

public class ConnectivityGate {
    public boolean ready = true;

    public ConnectivityGate(Object listener) {
    }

    public Object get() {
        return app.ads.StoreUrls.PRIMARY_URL;
    }
}
