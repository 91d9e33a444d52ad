/*
 * Completes a service binding on the shared ServiceConnectionState: it wraps the received binder
 * in a ServiceProxy, sets status to 2 and reports success, or reports failure with code 0 when the
 * binder is null or wrapping throws.
 */
package o;

import android.os.IBinder;
import android.os.RemoteException;

final class ConnectionTask implements Runnable {
   private final ServiceConnectionState state;
   private final IBinder binder;

   @Override
   public final void run() {
      ServiceConnectionState connection = this.state;
      IBinder service = this.binder;
      synchronized(connection) {
         if(service != null) {
            try {
               connection.proxy = new ServiceProxy(service);
            } catch (RemoteException e) {
               String message = e.getMessage();
               connection.notifyFailure(0, message);
               // Returning here leaves status unchanged and skips notifyConnected.
               return;
            }

            connection.status = 2;
            connection.notifyConnected();
         } else {
            connection.notifyFailure(0, "Null service connection");
         }

      }
   }

   ConnectionTask(ServiceConnectionState state, IBinder binder) {
      this.state = state;
      this.binder = binder;
   }
}
