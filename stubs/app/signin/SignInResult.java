// Stand-in: GMS signin.internal SignInResponse (zak) under the name app.signin.SignInResult.
package app.signin;

import app.account.AccountResponse;
import app.connection.ConnectionStatus;

public class SignInResult {
    public final ConnectionStatus status;
    public final AccountResponse accountResponse;

    public SignInResult(ConnectionStatus status, AccountResponse accountResponse) {
        this.status = status;
        this.accountResponse = accountResponse;
    }
}
