/*
 * Binder interface offering two remote create calls, one with a configuration argument and one
 * without.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public abstract interface ServiceLevel
  extends IInterface
{
  public abstract void create()
    throws RemoteException;
  
  public abstract void create(PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration configuration)
    throws RemoteException;
}
