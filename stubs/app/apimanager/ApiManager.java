// Stand-in: GMS basement GoogleApiManager under the name app.apimanager.ApiManager: its handlers by API key.
package app.apimanager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApiManager {
    public final Map<ApiKey, ClientHandler> clients = new ConcurrentHashMap<>();
}
