// Stand-in: GMS GoogleApiManager per-API client handler (zabq) under the name app.apimanager.ClientHandler.
package app.apimanager;

import app.connection.ConnectionStatus;

public interface ClientHandler {
    void onConnectionFailed(ConnectionStatus result, Exception exception);
}
