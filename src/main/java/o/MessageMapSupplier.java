/*
 * Singleton no-argument function that returns a new, empty insertion-ordered map on every call;
 * RequestBuilder.put passes it to getOrCreate as the producer of the message map.
 */
package o;

import kotlin.jvm.functions.Function0;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Lambda;

final class MessageMapSupplier extends Lambda<Map<MessageKey<?>, Object>> implements Function0<Map<MessageKey<?>, Object>> {
  public static final MessageMapSupplier INSTANCE = new MessageMapSupplier();
  
  @Override
  public final Map<MessageKey<?>, Object> invoke() {
    return (Map<MessageKey<?>, Object>)new LinkedHashMap<MessageKey<?>, Object>();
  }
  
  MessageMapSupplier() {
    super(0);
  }
}
