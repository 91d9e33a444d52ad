package o;

import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

final class LogHealthDataCall
  extends ServiceClient.PendingCall
{
  private final int eventType;
  private final String name;
  private final Object third = null;
  private final ServiceClient owner;
  private final Object first;
  private final Object second;
  
  LogHealthDataCall(ServiceClient client, boolean flag, int type, String eventName, Object firstArg, Object secondArg, Object thirdArg)
  {
    // Binds this call to the given client as its outer instance. The boolean passed to super is
    // false.
    client.super(false);
    this.owner = client;
    this.eventType = 5;
    this.name = eventName;
    this.first = firstArg;
    this.second = null;
  }
  
  final void values()
    throws RemoteException
  {
    // The three objects are wrapped before crossing the binder, so each one reaches the service as
    // an ObjectWrapper.
    this.owner.service.logHealthData(this.eventType, this.name, ObjectWrapper.wrap(this.first), ObjectWrapper.wrap(this.second), ObjectWrapper.wrap(this.third));
  }
}
