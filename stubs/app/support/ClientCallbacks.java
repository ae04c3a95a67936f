// Stand-in: GMS GoogleApiManager per-client connection callbacks (zabu) under the name
// app.support.ClientCallbacks; a failure goes to the manager's handler for the API key.
package app.support;

import app.apimanager.ApiManager;
import app.apimanager.ClientHandler;
import app.connection.ConnectionStatus;

public class ClientCallbacks {
    public final Object manager;
    public final Object apiKey;
    public final Object client;
    public boolean connected;
    public Object accessor;
    public Object scopes;

    public ClientCallbacks(ApiManager manager, Object client, Object apiKey) {
        this.manager = manager;
        this.client = client;
        this.apiKey = apiKey;
    }

    public void onFailure(ConnectionStatus status) {
        ClientHandler handler = ((ApiManager) manager).clients.get(apiKey);
        if (handler != null) {
            handler.onConnectionFailed(status, null);
        }
    }
}
