// Stand-in: GMS ResolveAccountResponse under the name app.account.AccountResponse.
package app.account;

import android.os.IBinder;
import app.connection.ConnectionStatus;

public class AccountResponse {
    public final IBinder binder;
    public final ConnectionStatus result;

    public AccountResponse(IBinder binder, ConnectionStatus result) {
        this.binder = binder;
        this.result = result;
    }
}
