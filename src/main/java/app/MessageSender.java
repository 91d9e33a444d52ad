/*
 * Binder interface whose one call delivers an android.os.Message to the remote side and may fail
 * with RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;

interface MessageSender extends IInterface {
    void send(Message message) throws RemoteException;
}
