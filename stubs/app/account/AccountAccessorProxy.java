// Stand-in: GMS IAccountAccessor.Stub.Proxy (BaseProxy) under the name app.account.AccountAccessorProxy.
package app.account;

import android.os.IBinder;

public class AccountAccessorProxy implements AccountAccessor {
    public final IBinder remote;
    public final String descriptor;

    public AccountAccessorProxy(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
