/*
 * Wraps a Stripe Source as a SourceBase and makes it Parcelable by writing and reading only the
 * Source's own parcel form. Equality, hashing and toString all derive from the wrapped source.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.Source;
import com.stripe.android.model.SourceTypeModel;

public final class CustomerSource extends SourceBase {
  private final Source source;

  /**
   * Reads back what writeToParcel wrote, through Source.CREATOR.
   */
  public static final Parcelable.Creator<CustomerSource> CREATOR = (Parcelable.Creator) new CustomerSourceCreator();

  public CustomerSource(Source source) {
    super(null);
    Intrinsics.checkNotNullParameter(source, "");
    this.source = source;
  }

  @Override
  public CardInfo getCard() {
    // Card details come back only when invokeSuspend yields a SourceTypeModel.Card. Every other
    // source type gives null.
    if (source.invokeSuspend() instanceof SourceTypeModel.Card) {
      return ((SourceTypeModel.Card)source.invokeSuspend()).valueOf();
    }
    return null;
  }

  public void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "");
    // Nothing else is written, so the parcel holds exactly the Source form that
    // createCustomerSource reads.
    source.writeToParcel(parcel, flags);
  }

  public int describeContents() {
    return 0;
  }

  public String toString() {
    return "CustomerSource(source=" + this.source + ")";
  }

  public int hashCode() {
    return this.source.hashCode();
  }

  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof CustomerSource))
      return false; 
    CustomerSource customerSource = (CustomerSource)other;
    if (!Intrinsics.areEqual(this.source, customerSource.source))
      return false; 
    return true;
  }

  public static final class CustomerSourceCreator implements Parcelable.Creator {
    @Override
    public Object[] newArray(int size) {
      return createArray(size);
    }

    public final CustomerSource[] createArray(int size) {
      return new CustomerSource[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
      return createCustomerSource(parcel);
    }

    public final CustomerSource createCustomerSource(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "");
      // Rebuilds the Source first and then wraps it. The constructor rejects a null result.
      return new CustomerSource(Source.CREATOR.createFromParcel(parcel));
    }
  }
}
