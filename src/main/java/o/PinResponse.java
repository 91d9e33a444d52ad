/*
 * Keeps one shared, per-class cache of Schema objects and creates each schema lazily through a
 * DefaultSchemaFactory. On a miss, getSchema builds a schema and publishes it with putIfAbsent, so
 * threads racing on the same class all use the first schema stored. getSchemaFor looks up by the
 * message's runtime class.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class PinResponse {
   private static final PinResponse INSTANCE = new PinResponse();
   private final ConcurrentMap<Class<?>, Schema<?>> schemaCache = new ConcurrentHashMap<>();
   private final SchemaFactory factory = new DefaultSchemaFactory();

   public static PinResponse getInstance() {
      return INSTANCE;
   }

   public final <T> Schema<T> getSchema(Class<T> messageType) {
      Preconditions.checkNotNull(messageType, "messageType");
      Schema schema = this.schemaCache.get(messageType);
      if (schema == null) {
         schema = this.factory.createSchema(messageType);
         Preconditions.checkNotNull(messageType, "messageType");
         Preconditions.checkNotNull(schema, "schema");
         // Another thread may have registered a schema in the meantime.
         Schema existing = this.schemaCache.putIfAbsent(messageType, schema);
         if (existing != null) {
            return existing;
         }
      }

      return schema;
   }

   public final <T> Schema<T> getSchemaFor(T message) {
      // A subclass instance gets the subclass's schema, and a null message throws
      // NullPointerException from getClass.
      return (Schema<T>)this.getSchema(message.getClass());
   }

   private PinResponse() {
   }
}
