/*
 * Declares a binder interface over Google Play services measurement types. Its calls send zzac,
 * zzlk and zzau objects, read lists of zzac or zzlk back, or act on a zzq argument. Every method
 * may throw RemoteException, so callers must cope with a failed cross-process call;
 * getComboOption, for example, falls back to an empty list.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzau;
import com.google.android.gms.measurement.internal.zzlk;
import com.google.android.gms.measurement.internal.zzq;

import java.util.List;

public interface getComboName extends IInterface
{

    public abstract void create(zzac addressState, zzq itemLevel)
        throws RemoteException;

    public abstract void create(zzlk flat, zzq itemLevel)
        throws RemoteException;

    /**
     * getComboOption uses this overload when its filter string is empty, passing the source, the
     * target and its item-level argument.
     */
    public abstract List<zzac> invoke(String first, String second, zzq itemLevel)
        throws RemoteException;

    public abstract List<zzlk> invoke(zzq itemLevel, boolean flag)
        throws RemoteException;

    public abstract void valueOf(long value, String first, String second, String third)
        throws RemoteException;

    public abstract void invoke(zzq itemLevel)
        throws RemoteException;

    public abstract void invoke(zzau recipient, String first, String second)
        throws RemoteException;

    public abstract byte[] invoke(zzau recipient, String first)
        throws RemoteException;

    public abstract List<zzlk> invokeSuspend(String first, String second, boolean flag, zzq itemLevel)
        throws RemoteException;

    public abstract void invokeSuspend(zzac addressState)
        throws RemoteException;

    public abstract void invokeSuspend(zzq itemLevel)
        throws RemoteException;

    public abstract void invokeSuspend(zzau recipient, zzq itemLevel)
        throws RemoteException;

    public abstract String valueOf(zzq itemLevel)
        throws RemoteException;

    /**
     * getComboOption uses this three-string overload when a filter is present, with the filter as
     * the first argument.
     */
    public abstract List<zzac> values(String first, String second, String third)
        throws RemoteException;

    public abstract List<zzlk> values(String first, String second, String third, boolean flag)
        throws RemoteException;

    public abstract void values(zzq itemLevel)
        throws RemoteException;
}
