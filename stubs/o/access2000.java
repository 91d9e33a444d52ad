// Stand-in for Google Pay's wallet client (play-services-wallet is not served), under the name the tree's
// remote calls (o.setSubmitTimeStamp, o.setSubmitNow) use. It sends nothing: what a call asks of the wallet service no
// file tells, so the task is left as it is.
package o;

import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

public class access2000 {
    public void create(setAsapSubmitDatetimeIso request, TaskCompletionSource<?> task) throws RemoteException {
    }

    public void create(setCoupons request, TaskCompletionSource<?> task) throws RemoteException {
    }
}
