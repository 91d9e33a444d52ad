package app;

import java.io.Serializable;
import o.ValueSupplier;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Static factories for {@link ValueSupplier} instances.
 */
public final class SupplierFactory {
  // Suppliers that are already wrapped are returned unchanged; serializable ones get a serializable wrapper.
  public static <T> ValueSupplier<T> wrap(ValueSupplier<T> delegate) {
    // Checking both wrapper types keeps wrap from nesting one wrapper inside another.
    if (!(delegate instanceof SupplierWrapper) && !(delegate instanceof SerializableSupplierWrapper)) {
      if (delegate instanceof Serializable) {
        return new SerializableSupplierWrapper<>(delegate);
      }
      return new SupplierWrapper<>(delegate);
    }
    return delegate;
  }

  /**
   * Null is accepted as the value.
   */
  public static <T> ValueSupplier<T> ofValue(@NullableDecl T value) {
    return new InstanceSupplier<>(value);
  }
}
