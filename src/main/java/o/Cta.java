/*
 * Holds an optional Icon and a required text, and can travel both as an Android Parcel and through
 * the nested Serializer. Writing to and reading from a Parcel use the same order: a presence flag,
 * then the icon if present, then the text. The Serializer decodes the two elements and keeps a bit
 * mask of which ones it saw. The mask constructor uses that mask to reject missing text and to
 * drop an icon that was not seen.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Cta implements Parcelable {
 public static final class Creator implements android.os.Parcelable.Creator {
 @Override
 public Object createFromParcel(Parcel parcel) {
 return fromParcel(parcel);
 }

 public final Cta fromParcel(Parcel parcel) {
 Intrinsics.checkNotNullParameter(parcel, "");
 // A 0 flag means no icon was written, so nothing else is read before the text; this mirrors
 // writeToParcel.
 Icon icon = parcel.readInt() == 0 ? null : (Icon) Icon.CREATOR.createFromParcel(parcel);
 return new Cta(icon, parcel.readString());
 }

 @Override
 public Object[] newArray(int size) {
 return newCtaArray(size);
 }

 public final Cta[] newCtaArray(int size) {
 return new Cta[size];
 }
 }

 public static final class Serializer implements getLowestSetBit {
 private static final getPort descriptor;
 public static final Serializer INSTANCE;
 private Serializer() {
 }

 @Override
 public setShort<?>[] values() {
 return new setShort[]{setFloat.valueOf((setShort) Icon.Serializer.INSTANCE), (setShort) getAuthority.create};
 }

 public Cta deserialize(scaleByPowerOfTen decoder) {
 Intrinsics.checkNotNullParameter(decoder, "");
 divideToIntegralValue serialDescriptor = invoke();
 precision composite = decoder.valueOf(serialDescriptor);
 Icon icon;
 String text;
 int seen;
 // When read returns true, both elements are decoded in order at indices 0 and 1 and the mask is
 // set to 3 at once. Otherwise indices are taken one by one until -1.
 if(composite.read()) {
 icon = (Icon) composite.values(serialDescriptor, 0, (setByte) Icon.Serializer.INSTANCE, null);
 text = (String) composite.create(serialDescriptor, 1, (setByte) getAuthority.create, null);
 seen = 3;
 }
 else {
 icon = null;
 text = null;
 seen = 0;
 boolean reading = true;
 while(reading) {
 int index = composite.IconCompatParcelizer(serialDescriptor);
 switch(index) {
 case -1: {
 reading = false;
 break;
 }
 case 0: {
 icon = (Icon) composite.values(serialDescriptor, 0, (setByte) Icon.Serializer.INSTANCE, icon);
 // The bit value 1 records the icon and 2 records the text. An index seen twice is simply decoded
 // again, with the previous value passed in.
 seen |= 1;
 break;
 }
 case 1: {
 text = (String) composite.create(serialDescriptor, 1, (setByte) getAuthority.create, text);
 seen |= 2;
 break;
 }
 default: {
 // Any index beyond the two declared elements stops decoding with this exception.
 throw new kotlinx.serialization.UnknownFieldException(index);
 }
 }
 }
 }
 composite.invoke(serialDescriptor);
 return new Cta(seen, icon, text, null);
 }

 @Override
 public setShort<?>[] valueOf() {
 return getLowestSetBit.invokeSuspend.valueOf(this);
 }

 static {
 Serializer serializer = new Serializer();
 INSTANCE = serializer;
 // The descriptor lists icon at index 0 and text at index 1, matching the indices used in
 // deserialize.
 getPort port = new getPort("com.stripe.android.financialconnections.domain.Cta", (getLowestSetBit) serializer, 2);
 port.invoke("icon", true);
 port.invoke("text", false);
 descriptor = port;
 }

 @Override
 public divideToIntegralValue invoke() {
 return (divideToIntegralValue) descriptor;
 }

 @Override
 public Object values(scaleByPowerOfTen decoder) {
 return deserialize(decoder);
 }
 }

 private final Icon icon;
 private final String text;
 public static final Companion Companion;
 public static final android.os.Parcelable.Creator<Cta> CREATOR;
 public Cta(int seen, Icon icon, String text, isUnresolved marker) {
 // Bit 2 of the mask marks the required text field.
 if(2 != (seen & 2)) {
 // Example: a mask of 1, icon only, gives 1 & 2 == 0 and so takes this call, with 2 as the
 // expected mask.
 getCanonicalHostName.invokeSuspend(seen, 2, Serializer.INSTANCE.invoke());
 }
 // An icon argument is ignored unless the bit with value 1 is set, so a mask of 2 yields a null
 // icon.
 if((seen & 1) == 0) {
 this.icon = null;
 }
 else {
 this.icon = icon;
 }
 this.text = text;
 }

 public Cta(Icon icon, String text) {
 Intrinsics.checkNotNullParameter(text, "");
 this.icon = icon;
 this.text = text;
 }

 public final Icon getIcon() {
 return this.icon;
 }

 public final String getText() {
 return this.text;
 }

 @Override
public String toString() {
 Icon currentIcon = this.icon;
 String s = this.text;
 return "Cta(icon=" + currentIcon + ", text=" + s + ')';
 }

 @Override
public int hashCode() {
 Icon currentIcon = this.icon;
 // A null icon counts as 0, so a Cta with no icon and text "a" hashes to 0 * 31 + 97 = 97.
 return (currentIcon == null ? 0 : currentIcon.hashCode()) * 0x1F + this.text.hashCode();
 }

 @Override
public boolean equals(Object object) {
 if(this == object) {
 return true;
 }
 if(!(object instanceof Cta)) {
 return false;
 }
 if(!Intrinsics.areEqual(this.icon, ((Cta)object).icon)) {
 return false;
 }
 return Intrinsics.areEqual((Object) this.text, (Object) ((Cta)object).text);
 }

 @Override
public int describeContents() {
 return 0;
}

 @Override
public void writeToParcel(Parcel parcel, int flags) {
 Intrinsics.checkNotNullParameter(parcel, "");
 Icon currentIcon = this.icon;
 if(currentIcon == null) {
 parcel.writeInt(0);
 }
 else {
 parcel.writeInt(1);
 currentIcon.writeToParcel(parcel, flags);
 }
 parcel.writeString(this.text);
}

 public static final class Companion {
 private Companion() {
 }

 public Companion(DefaultConstructorMarker marker) {
 this();
 }
 }

 static {
 Companion = new Companion(null);
 CREATOR = (android.os.Parcelable.Creator) new Creator();
 }
}
