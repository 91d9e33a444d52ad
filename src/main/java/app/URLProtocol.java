/*
 * Value type for a URL scheme name paired with a default port. The constructor rejects any name
 * that is not all lowercase. The static block registers five known protocols in an
 * insertion-ordered map keyed by name. Companion.byName converts the input and looks it up,
 * falling back to a new unregistered protocol with port 0. Equality and hashing use both the name
 * and the port.
 */
package app;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class URLProtocol {

   public static final URLProtocol.Companion Companion = new URLProtocol.Companion((DefaultConstructorMarker)null);
   private static final URLProtocol HTTP;
   private static final URLProtocol HTTPS;
   private static final Map<String, URLProtocol> BY_NAME;
   private static final URLProtocol WS;
   private static final URLProtocol WSS;
   private static final URLProtocol SOCKS;
   private final String name;
   private final int defaultPort;


   public URLProtocol(String name, int defaultPort) {
      super();

      // Any Throwable caught here is rethrown unchanged, so the IllegalArgumentException reaches
      // the caller as is.
      try {
         Checks.checkNotNullParameter((Object)name, (String)"");
         this.name = name;
         this.defaultPort = defaultPort;
         CharSequence chars = (CharSequence)name;
         int index = 0;

         while(true) {
            if(index < chars.length()) {
               char c = chars.charAt(index);
               // Digits and symbols are not lowercase either, so "h2" fails at '2'. An empty name
               // passes because the loop body never runs.
               if(!Character.isLowerCase(c)) {
                  String message = "All characters should be lower case".toString();
                  throw (Throwable)(new IllegalArgumentException(message));
               }

               ++index;
               continue;
            }

            return;
         }
      } catch (Throwable thrown) {
         // rethrow always throws, so this outer throw is never reached; it only lets the catch
         // block end in a throw.
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the registry map itself, not a copy.
    */
   public static final Map getAll() {
      return BY_NAME;
   }

   public static final URLProtocol getHTTP() {
      return HTTP;
   }

   public final String getName() {
      return this.name;
   }

   public final int getDefaultPort() {
      return this.defaultPort;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("URLProtocol(name=");
      builder.append(this.name);
      builder.append(", defaultPort=");
      builder.append(this.defaultPort);
      builder.append(")");
      return builder.toString();
   }

   public int hashCode() {
      // For example, http hashes to "http".hashCode() * 31 + 80, since Integer.hashCode returns
      // the int itself.
      return Integer.hashCode(this.defaultPort)
              + this.name.hashCode() * 31;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof URLProtocol)) {
         return false;
      }

      URLProtocol protocol = (URLProtocol)other;
      if(!Checks.areEqual((Object) this.name, (Object) protocol.name)) {
         return false;
      }

      // Both the name and the port must match, so byName("ftp") called twice returns two distinct
      // but equal objects.
      return this.defaultPort == protocol.defaultPort;
   }

   // Lets a checked Throwable pass out without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original Throwable is thrown whatever its type.
      throw (T) thrown;
   }

   static {
      // Each built-in name is already lowercase, so none of these constructors throws during class
      // loading.
      HTTP = new URLProtocol("http", 80);
      HTTPS = new URLProtocol("https", 443);
      WS = new URLProtocol("ws", 80);
      WSS = new URLProtocol("wss", 443);
      SOCKS = new URLProtocol("socks", 1080);
      Iterable protocols =
              (Iterable)kotlin.collections.CollectionsKt.listOf(
                      new URLProtocol[]
                      {
                              HTTP,
                              HTTPS,
                              WS,
                              WSS,
                              SOCKS
                      }
              );
      // The list has five entries; the sizing for five stays below the floor of 16, so the map
      // starts with capacity 16.
      int capacity = kotlin.ranges.RangesKt.coerceAtLeast(kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(protocols, 10)), 16);
      LinkedHashMap byName = new LinkedHashMap(capacity);
      Map map = (Map)byName;
      Iterator iterator = protocols.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         // Keyed by name in insertion order (http, https, ws, wss, socks); a repeated name would
         // overwrite the earlier entry.
         map.put(((URLProtocol)element).name, element);
      }

      BY_NAME = map;
   }

   public static final class Companion {

      private Companion() {}

      public final URLProtocol getHTTP() {
         return URLProtocol.getHTTP();
      }

      public final Map<String, URLProtocol> getAll() {
         return URLProtocol.getAll();
      }

      /**
       * Only the five registered names resolve to shared instances; any other name yields a fresh
       * protocol with default port 0, and it is not added to the map.
       */
      public final URLProtocol byName(String name) {
         Checks.checkNotNullParameter((Object)name, (String)"");
         String lowerName = TextCase.toLowerCase(name);
         URLProtocol protocol = (URLProtocol)this.getAll().get(lowerName);
         if(protocol == null) {
            // Goes through the constructor again, so this still throws if the converted name
            // contains a non-lowercase character such as a digit.
            protocol = new URLProtocol(lowerName, 0);
         }

         return protocol;
      }

      /**
       * Marker constructor used by the static Companion field; it just delegates to the private
       * no-argument constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
