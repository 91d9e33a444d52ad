/*
 * Connection callbacks bound to one payCheck manager. On connect, btT_ hands a new
 * oloSSOAccessTokenAuth for the manager to an object obtained through setLast_name. A
 * ConnectionResult is handled under the manager's lock. payCheck.access$3000 decides between
 * calling values() and write() on the manager and passing the result to payCheck.values.
 * invokeSuspend(int) does nothing.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

import android.os.Bundle;

final class ManagerConnectionListener
    implements getAccountInformationForTransferValue.invokeSuspend, getAccountInformationForTransferValue.values
{
    final payCheck manager;

    @Override
    public final void invokeSuspend(int i)
    {
    }

    @Override
    public final void btT_(Bundle bundle)
    {
        setAutoRechargeDefault checked = setLast_name.create(payCheck.values(manager));
        setLast_name.create(payCheck.read(manager)).invoke(new oloSSOAccessTokenAuth(manager));

    }

    @Override
    public final void invoke(ConnectionResult connectionResult)
    {
        // The lock is taken before the try, so the finally block unlocks only a lock that was
        // actually acquired and releases it even if either branch throws.
        payCheck.IconCompatParcelizer(manager).lock();
        try
        {
            if (payCheck.access$3000(manager, connectionResult))
            {
                manager.values();
                manager.write();
            }
            else
            {
                payCheck.values(manager, connectionResult);
            }
        }
        finally
        {
            payCheck.IconCompatParcelizer(manager).unlock();
        }
    }

    ManagerConnectionListener(payCheck connectionManager, oloSSOAccessToken connectionToken)
    {
        manager = connectionManager;
    }
}
