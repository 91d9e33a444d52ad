/*
 * Deferred remote call bound to a setWalletPinStatus client as its outer instance. The constructor
 * stores an event type, a name and payload objects. values() later forwards them to the client's
 * logHealthData, each payload wrapped with ObjectWrapper, and any RemoteException propagates to
 * the caller.
 */
package o;

import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

final class LogHealthDataCall
  extends setWalletPinStatus.valueOf
{
  private final int eventType;
  private final String name;
  private final Object third = null;
  private final setWalletPinStatus owner;
  private final Object first;
  private final Object second;
  
  LogHealthDataCall(setWalletPinStatus client, boolean flag, int type, String eventName, Object firstArg, Object secondArg, Object thirdArg)
  {
    // Binds this call to the given client as its outer instance.
    client.super();
    this.owner = client;
    this.eventType = 5;
    this.name = eventName;
    this.first = firstArg;
    this.second = null;
  }
  
  final void values()
    throws RemoteException
  {
    this.owner.RatingCompat.logHealthData(this.eventType, this.name, ObjectWrapper.wrap(this.first), ObjectWrapper.wrap(this.second), ObjectWrapper.wrap(this.third));
  }
}
