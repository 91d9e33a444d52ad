package o;

import android.os.IInterface;
import android.os.RemoteException;

/** The map's remote settings (Play services maps' UI settings delegate): five on/off switches that o.FlagWrapper sets. */
public interface callZiplinePDIPayment extends IInterface {
    void valueOf(boolean enabled) throws RemoteException;

    void invoke(boolean enabled) throws RemoteException;

    void values(boolean enabled) throws RemoteException;

    void create(boolean enabled) throws RemoteException;

    void invokeSuspend(boolean enabled) throws RemoteException;
}
