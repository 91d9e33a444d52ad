package o;

import android.os.RemoteException;

/**
 * The remote map UI settings: each setter switches one setting.
 */
public interface UiSettingsBinder {
    void setSettingEnabledCode8(boolean b) throws RemoteException;

    void setSettingEnabledCode4(boolean b) throws RemoteException;

    void setSettingEnabledCode5(boolean b) throws RemoteException;

    void setSettingEnabledCode3(boolean b) throws RemoteException;

    void setSettingEnabledCode18(boolean b) throws RemoteException;
}
