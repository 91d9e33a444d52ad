package o;

public final class Preconditions {
  private static final String NONNULL_RETURN_MSG =
      "Cannot return null from a non-@Nullable @Provides method";

  /**
   * Returns the same instance so the check can be used inline; on null the NullPointerException
   * message is the callingMethod text.
   */
  public static <T> T checkNotNull(T instance, String callingMethod) {
    if (instance == null) {
      throw new NullPointerException(callingMethod);
    }
    return instance;
  }

  /** The same check without a message. */
  public static <T> T checkNotNull(T instance) {
    if (instance == null) {
      throw new NullPointerException();
    }
    return instance;
  }

  /**
   * Unlike checkNotNull, a missing value becomes IllegalStateException naming the class, and
   * nothing is returned.
   */
  public static <T> void checkSet(T instance, Class<T> cls) {
    if (instance == null) {
      throw new IllegalStateException(cls.getCanonicalName() + " must be set");
    }
  }

  /** Checks for nullity of an object that is about to be returned by a @Provides method. */
  public static <T> T checkNotNullReturn(T instance) {
    if (instance == null) {
      throw new NullPointerException(NONNULL_RETURN_MSG);
    }
    return instance;
  }

  /** Returns the object given, with no checks against it whatsoever. */
  public static <T> T identity(T instance) {
    return instance;
  }
}
