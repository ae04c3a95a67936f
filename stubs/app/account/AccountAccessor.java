// Stand-in: GMS com.google.android.gms.common.internal.IAccountAccessor under the name app.account.AccountAccessor.
package app.account;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {
}
