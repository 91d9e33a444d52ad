/*
 * Runs a remote call by wrapping the given service in a ServiceWrapper and passing it to the
 * stored sink.
 */
package o;

import android.os.RemoteException;

final class CallbackStub extends RemoteCall {
  CallbackStub(CallOwner owner, ResultSink sink) {
    this.sink = sink;
  }

  final ResultSink sink;

  @Override
  public final void execute(RemoteService service) throws RemoteException {
    this.sink.deliver(new ServiceWrapper(service));
  }
}
