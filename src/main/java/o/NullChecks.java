/*
 * Static guards. requireNonNull throws NullPointerException with the given message, or else
 * returns the value. requireSet throws IllegalStateException naming the class.
 */
package o;

public final class NullChecks extends Checks {
  public static <T> T requireNonNull(T value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    } else {
      return value;
    }
  }

  public static <T> void requireSet(T value, Class<T> type) {
    if (value == null) {
      throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
  }

  public static <T> T identity(T value) {
      return value;
  }
}
