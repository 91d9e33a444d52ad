package o;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface getComboName extends IInterface
{

    public abstract void create(getAddressState addressState, setItemLevel itemLevel)
        throws RemoteException;

    public abstract void create(setFlat flat, setItemLevel itemLevel)
        throws RemoteException;

    public abstract List<getAddressState> invoke(String first, String second, setItemLevel itemLevel)
        throws RemoteException;

    public abstract List<setFlat> invoke(setItemLevel itemLevel, boolean flag)
        throws RemoteException;

    public abstract void valueOf(long value, String first, String second, String third)
        throws RemoteException;

    public abstract void invoke(setItemLevel itemLevel)
        throws RemoteException;

    public abstract void invoke(setRecipient recipient, String first, String second)
        throws RemoteException;

    public abstract byte[] invoke(setRecipient recipient, String first)
        throws RemoteException;

    public abstract List<setFlat> invokeSuspend(String first, String second, boolean flag, setItemLevel itemLevel)
        throws RemoteException;

    public abstract void invokeSuspend(getAddressState addressState)
        throws RemoteException;

    public abstract void invokeSuspend(setItemLevel itemLevel)
        throws RemoteException;

    public abstract void invokeSuspend(setRecipient recipient, setItemLevel itemLevel)
        throws RemoteException;

    public abstract String valueOf(setItemLevel itemLevel)
        throws RemoteException;

    public abstract List<getAddressState> values(String first, String second, String third)
        throws RemoteException;

    public abstract List<setFlat> values(String first, String second, String third, boolean flag)
        throws RemoteException;

    public abstract void values(setItemLevel itemLevel)
        throws RemoteException;
}
