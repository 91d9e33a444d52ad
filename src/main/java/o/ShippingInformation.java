/*
 * Holds optional shipping details (an address, a name and a phone) as an immutable value. It can
 * be turned into a parameter map, written to and read from an Android Parcel, and compared field
 * by field. toParamMap leaves out null entries and nests the address's own map. writeToParcel and
 * ShippingInformationCreator must keep the same order: an int flag, then the address if present,
 * then the name and the phone.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.Address;
import app.ParamsModel;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShippingInformation implements ParcelableModel, ParamsModel {
  public static final Companion Companion = new Companion(null);
  public static final Parcelable.Creator<ShippingInformation> CREATOR = new ShippingInformationCreator();
  private final Address address;
  private final String name;
  private final String phone;

  public ShippingInformation(Address address, String name, String phone) {
    this.address = address;
    this.name = name;
    this.phone = phone;
  }

  // Bits 1, 2 and 4 of defaults select null in place of address, name and phone.
  public ShippingInformation(Address address, String name, String phone, int defaults, DefaultConstructorMarker marker) {
    // Example: defaults = 6 keeps the address and sets name and phone to null.
    this((defaults & 1) != 0 ? null : address, (defaults & 2) != 0 ? null : name, (defaults & 4) != 0 ? null : phone);
  }

  /**
   * A mask of 7 sets all three bits, so every field is null.
   */
  public ShippingInformation() { this(null, null, null, 7, null); }

  public final Address getAddress() {
    return address;
  }

  public final String getName() {
    return name;
  }

  public final String getPhone() {
    return phone;
  }

  @Override
  public Map<String, Object> toParamMap() {
    Pair[] entries = new Pair[3];
    entries[0] = TuplesKt.to("name", name);
    entries[1] = TuplesKt.to("phone", phone);
    // A null address becomes a null value, which the filter below then drops.
    entries[2] = TuplesKt.to("address", address != null ? address.toParamMap() : null);
    Iterable<Pair> pairs = (Iterable<Pair>) CollectionsKt.listOf(entries);
    List<Pair<String, Object>> present = new ArrayList<>();
    for (Pair pair : pairs) {
      String key = (String) pair.component1();
      Object value = pair.component2();
      // Only non-null values are kept. For example, name "A" with no phone and no address gives
      // the map {name=A}.
      if (value != null) {
        present.add(new Pair<>(key, value));
      }
    }
    return MapsKt.toMap(present);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    Checks.checkNotNullParameter(parcel, "");
    if (address == null) {
      // The 0 or 1 flag tells the reader whether an address follows; createFromParcelInner reads
      // it at the same position.
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      address.writeToParcel(parcel, flags);
    }
    parcel.writeString(name);
    parcel.writeString(phone);
  }

  @Override
  public String toString() {
    return "ShippingInformation(address=" + address + ", name=" + name + ", phone=" + phone + ")";
  }

  @Override
  public int hashCode() {
    int result = address == null ? 0 : address.hashCode();
    int nameHash = name == null ? 0 : name.hashCode();
    // Null fields count as 0, and the three hashes are combined with multiplier 31, over the same
    // fields that equals compares.
    return (result * 31 + nameHash) * 31 + (phone != null ? phone.hashCode() : 0);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ShippingInformation)) {
      return false;
    }
    ShippingInformation that = (ShippingInformation) other;
    if (!Checks.areEqual(address, that.address)) {
      return false;
    }
    if (!Checks.areEqual((Object) name, (Object) that.name)) {
      return false;
    }
    if (!Checks.areEqual((Object) phone, (Object) that.phone)) {
      return false;
    }
    return true;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final class ShippingInformationCreator implements Parcelable.Creator<ShippingInformation> {
        @Override
        public ShippingInformation createFromParcel(Parcel parcel) {
            return createFromParcelInner(parcel);
          }

        public final ShippingInformation createFromParcelInner(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            // Arguments are evaluated left to right, so the flag and the address are read before
            // the name and the phone, matching the write order.
            return new ShippingInformation(parcel.readInt() == 0 ? null : (Address) Address.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());

          }

        @Override
        public ShippingInformation[] newArray(int i) {
            return createArray(i);

          }

        public final ShippingInformation[] createArray(int i) { return new ShippingInformation[i]; }
        }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
