package o;

import kotlinx.coroutines.CoroutineScope;

public abstract class HttpResponse2 implements io.ktor.http.HttpMessage, CoroutineScope {

   /**
    * Calls IconCompatParcelizer() and invoke() (the call, whose request gives the URL; the types are
    * Ktor's response's), so printing or logging a response runs subclass code.
    */
   public String toString() {
      String res = "HttpResponse[" + this.invoke().getRequest().getUrl() + ", " + this.IconCompatParcelizer() + "]";
      return res;
   }

   public abstract io.ktor.http.HttpStatusCode IconCompatParcelizer();

   public abstract io.ktor.util.date.GMTDate MediaBrowserCompatCustomActionResultReceiver();

   public abstract io.ktor.utils.io.ByteReadChannel create();

   public abstract io.ktor.client.call.HttpClientCall invoke();

   public abstract io.ktor.http.HttpProtocolVersion read();

   public abstract io.ktor.util.date.GMTDate write();
}
