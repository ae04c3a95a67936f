// Stand-in: GMS basement Api.Client (BaseGmsClient) under the name app.apiclient.ApiClient.
package app.apiclient;

import app.account.AccountAccessor;
import java.util.Set;

public interface ApiClient {
    void getRemoteService(AccountAccessor accessor, Set scopes);

    boolean requiresSignIn();

    Set getScopes();

    void disconnect(String reason);
}
