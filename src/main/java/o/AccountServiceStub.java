package o;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

public class AccountServiceStub extends AccountAccessor.Stub
{
    // Fetches the account with the caller's binder identity cleared; returns null on failure.
    public static Account getAccountSafely(final AccountAccessor accessor) {
        Account account = null;
        if (accessor != null) {
            final long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                account = accessor.getAccount();
                return account;
            }
            catch (RemoteException ex) {}
            finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
        return account;
    }

    @Override
    public final Account getAccount() {
        throw null;
    }

    @Override
    public final boolean equals(final Object other) {
        throw null;
    }
}
