/*
 * Implements the IAccountAccessor binder stub and provides a static helper that asks any accessor
 * for its Account through zzb().
 */
package o;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;
import com.google.android.gms.common.internal.IAccountAccessor;

public class AccountServiceStub extends IAccountAccessor.Stub
{
    // Fetches the account with the caller's binder identity cleared; returns null on failure.
    public static Account getAccountSafely(final IAccountAccessor accessor) {
        Account account = null;
        if (accessor != null) {
            // Clearing the identity makes the remote call run under this process's identity
            // instead of the incoming caller's, and the saved token is what restores it.
            final long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                account = accessor.zzb();
                return account;
            }
            catch (RemoteException ex) {}
            finally {
                // Because this is in finally, the identity is restored both after success and
                // after a swallowed RemoteException.
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
        return account;
    }

    @Override
    public final Account zzb() {
        throw null;
    }

    @Override
    public final boolean equals(final Object other) {
        throw null;
    }
}
