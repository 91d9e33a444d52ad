/*
 * Builds the API client by handing the context, looper, config and both listeners to a new
 * ServiceClient, casting the options object to ClientOptions.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ClientFactory2 extends ClientApi.ClientBuilder {
   @Override
   public final ClientApi.ApiClient createClient(Context context, Looper looper, ClientConfig config, Object options, ConnectionListener connectionListener, ConnectionFailedListener failedListener) {
      return new ServiceClient(context, looper, config, (ClientOptions)options, connectionListener, failedListener);
   }
}
