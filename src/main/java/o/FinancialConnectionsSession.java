/*
 * Immutable parcelable pair of a client secret and an id, either of which may be null. Equality
 * and hashCode compare both fields with null handled. writeToParcel and SessionCreator.fromParcel
 * must keep the same field order, clientSecret then id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FinancialConnectionsSession implements getSegmentsokio {

  private final String clientSecret;

  private final String id;

  /**
   * The Parcelable framework finds this static CREATOR to rebuild instances from a Parcel.
   */
  public static final Parcelable.Creator<FinancialConnectionsSession> CREATOR = (Parcelable.Creator) new SessionCreator();

  public FinancialConnectionsSession(String clientSecret, String id) {
    this.clientSecret = clientSecret;
    this.id = id;
  }

  public final String getClientSecret() {
    return this.clientSecret;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    Intrinsics.checkNotNullParameter(dest, "");
    // Fields are written as clientSecret then id; fromParcel reads them in that order, so swapping
    // either side would exchange the two values.
    dest.writeString(this.clientSecret);
    dest.writeString(this.id);
  }

  @Override
  public String toString() {
    return "FinancialConnectionsSession(clientSecret=" + this.clientSecret + ", id=" + this.id + ")";
  }

  @Override
  public int hashCode() {
    String secret = this.clientSecret;
    // A null field counts as 0. For example, both null gives 0, and a secret with hash h and a
    // null id gives 31*h.
    return ((secret == null ? 0 : secret.hashCode()) * 31) + (this.id != null ? this.id.hashCode() : 0);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FinancialConnectionsSession)) {
      return false;
    }
    FinancialConnectionsSession session = (FinancialConnectionsSession) other;
    if (!Intrinsics.areEqual((Object) this.clientSecret, (Object) session.clientSecret)) {
      return false;
    }
    return Intrinsics.areEqual((Object) this.id, (Object) session.id);
  }

  public static final class SessionCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
      return fromParcel(parcel);
    }

    public final FinancialConnectionsSession fromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "");
      // Java evaluates arguments left to right, so the first readString becomes clientSecret and
      // the second becomes id.
      return new FinancialConnectionsSession(parcel.readString(), parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
      return createArray(size);
    }

    public final FinancialConnectionsSession[] createArray(int size) {
      // The new array is filled with nulls; the framework fills it in afterwards.
      return new FinancialConnectionsSession[size];
    }
  }
}
