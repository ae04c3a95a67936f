// Stand-in for AppBrain per-ad-id request history/backoff.
package app.ads;

public class RequestHistory {
    public void remove(Object adId) {
    }
}
