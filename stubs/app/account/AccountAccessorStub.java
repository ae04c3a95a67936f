// Stand-in: GMS IAccountAccessor.Stub under the name app.account.AccountAccessorStub (its class constant only).
package app.account;

public final class AccountAccessorStub {
    public static final int descriptorId = 0;

    private AccountAccessorStub() {
    }
}
