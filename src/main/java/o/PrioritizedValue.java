/*
 * A value carried with a datatransport Priority and an Integer order; the factories wrap a value
 * at VERY_LOW or HIGHEST priority, passing null as the first constructor argument.
 */
package o;

import com.google.android.datatransport.Priority;

public abstract class PrioritizedValue<T> {

  public static <T> PrioritizedValue<T> lowPriority(T value) {
    return new PrioritizedValueImpl<>(null, value, Priority.VERY_LOW);
  }

  public static <T> PrioritizedValue<T> highPriority(T value) {
    return new PrioritizedValueImpl<>(null, value, Priority.HIGHEST);
  }

  public abstract Priority getPriority();

  public abstract Integer getOrder();

  public abstract T getValue();
}
