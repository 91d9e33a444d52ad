/*
 * Models a strategy as a bare int in the Kotlin inline-class pattern: the three constants are the
 * plain ints 0, 1 and 2. The static Impl methods give equality, hashing and text for an unboxed
 * value, and the instance methods reuse them on the boxed field.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompositingStrategy {
  public static final Companion Companion = new Companion(null);
  private static final int AUTO = constructorImpl(0);
  private static final int MODULATE_ALPHA = constructorImpl(1);
  private static final int OFFSCREEN = constructorImpl(2);
  private int value;

  public static final int getAuto() {
    return AUTO;
  }

  public static final int getModulateAlpha() {
    return MODULATE_ALPHA;
  }

  public static final int getOffscreen() {
    return OFFSCREEN;
  }

  public boolean equals(Object obj) {
    return equalsImpl(this.value, obj);
  }

  public final int unboxImpl() {
    return this.value;
  }

  public int hashCode() {
    return hashCodeImpl(this.value);
  }

  public String toString() {
    return toStringImpl(this.value);
  }

  public static int constructorImpl(int i) {
    return i;
  }

  public static boolean equalsImpl(int i, Object obj) {
    // A boxed instance equals only another CompositingStrategy holding the same int; an Integer of
    // equal value does not match.
    return (obj instanceof CompositingStrategy) && i == ((CompositingStrategy) obj).unboxImpl();
  }

  public static final boolean equalsImpl0(int i, int i2) {
    return i == i2;
  }

  public static int hashCodeImpl(int i) {
    return Integer.hashCode(i);
  }

  public static String toStringImpl(int i) {
    // For example, MODULATE_ALPHA gives "CompositingStrategy(value=1)".
    return "CompositingStrategy(value=" + i + ")";
  }

  public static final class Companion {
    private Companion() {
    }

    public final int getAuto() {
      return CompositingStrategy.getAuto();
    }

    public final int getModulateAlpha() {
      return CompositingStrategy.getModulateAlpha();
    }

    public final int getOffscreen() {
      return CompositingStrategy.getOffscreen();
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
