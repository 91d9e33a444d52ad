package app;

import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SealedParcelable implements Parcelable {

  /**
   * Private, so subclasses must use the DefaultConstructorMarker overload below.
   */
  private SealedParcelable() {
  }

  public SealedParcelable(DefaultConstructorMarker unused) {
    this();
  }
}
