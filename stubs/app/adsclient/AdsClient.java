// Stand-in for AdMob client singleton (ClientSingletons-like) with util.
package app.adsclient;

import org.json.JSONObject;

public class AdsClient {
    public static final AdsClient instance = new AdsClient();
    public final Util util = new Util();

    public static class Util {
        public JSONObject toJson(Object value) {
            return new JSONObject();
        }
    }
}
