package o;

import app.Producer;

import java.util.LinkedHashMap;
import java.util.Map;

final class MessageMapSupplier extends ArityFunction<Map<MessageKey<?>, Object>> implements Producer<Map<MessageKey<?>, Object>> {
  public static final MessageMapSupplier INSTANCE = new MessageMapSupplier();
  
  /**
   * Each call returns a new LinkedHashMap, so messages keep insertion order.
   */
  @Override
  public final Map<MessageKey<?>, Object> invoke() {
    return (Map<MessageKey<?>, Object>)new LinkedHashMap<MessageKey<?>, Object>();
  }
  
  MessageMapSupplier() {
    super(0);
  }
}
