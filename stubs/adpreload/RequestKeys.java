// Stand-in for AppBrain request-key generator singleton.
package adpreload;

public class RequestKeys {
    private static final RequestKeys INSTANCE = new RequestKeys();

    public static RequestKeys getInstance() {
        return INSTANCE;
    }

    public String createKey(Object adId, int kind) {
        return adId + ":" + kind;
    }
}
