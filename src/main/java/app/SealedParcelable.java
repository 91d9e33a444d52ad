package app;

import android.os.Parcelable;

public abstract class SealedParcelable implements Parcelable {

  /**
   * Private, so subclasses must use the ConstructorMarker overload below.
   */
  private SealedParcelable() {
  }

  public SealedParcelable(ConstructorMarker unused) {
    this();
  }
}
