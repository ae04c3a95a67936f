// Stand-in: GMS SignInCoordinator (zact) under the name app.apimanager.SignInHelper.
package app.apimanager;

import app.support.ClientCallbacks;
import java.util.Set;

public class SignInHelper {
    /** The sign-in client; finish() ends its sign-in (disconnects). */
    public interface SignInClient {
        void finish();
    }

    public final ClientCallbacks callbacks;
    public final SignInClient signInClient;
    public final Set scopes;

    public SignInHelper(ClientCallbacks callbacks, SignInClient signInClient, Set scopes) {
        this.callbacks = callbacks;
        this.signInClient = signInClient;
        this.scopes = scopes;
    }
}
