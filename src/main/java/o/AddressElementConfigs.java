/*
 * Holds immutable Parcelable value objects that configure an address form. Configuration bundles
 * appearance settings, an optional prefilled address, allowed and autocomplete country sets, a
 * button title, a title, an API key string and optional AdditionalFieldsConfiguration.
 * AdditionalFieldsConfiguration carries phone visibility and a checkbox label. Each class writes
 * its fields to a Parcel in a fixed order, and its nested Creator reads them back in exactly that
 * order. A nullable nested object is preceded by an int presence marker, and each set is preceded
 * by its size. Constructors taking an int mask fill omitted arguments with defaults.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AddressElementConfigs {
    public static final class AdditionalFieldsConfiguration implements Parcelable {
        /**
         * Android finds this static CREATOR by reflection to rebuild instances from a Parcel, so
         * it must stay public, static and named CREATOR.
         */
        public static final Parcelable.Creator<AdditionalFieldsConfiguration> CREATOR = (Parcelable.Creator) new AdditionalFieldsConfigurationCreator();
        private final AdditionalFieldsConfiguration.PhoneVisibility phone;
        private final String checkboxLabel;

        public static final class AdditionalFieldsConfigurationCreator implements Parcelable.Creator {

            @Override
            public Object[] newArray(int i) {
                return createArray(i);
            }

            public final AdditionalFieldsConfiguration[] createArray(int i) {
                return new AdditionalFieldsConfiguration[i];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final AdditionalFieldsConfiguration readFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // The read order must mirror writeToParcel: the enum name comes first, then the
                // label string, which may be null.
                return new AdditionalFieldsConfiguration(AdditionalFieldsConfiguration.PhoneVisibility.CREATOR.createFromParcel(parcel), parcel.readString());
            }
        }

        public enum PhoneVisibility implements Parcelable {
            HIDDEN,
            OPTIONAL,
            REQUIRED;
            public static final Parcelable.Creator<PhoneVisibility> CREATOR = (Parcelable.Creator) new PhoneVisibilityCreator();


            public static final class PhoneVisibilityCreator implements Parcelable.Creator {

                @Override
                public Object[] newArray(int i) {
                    return createArray(i);
                }

                public final PhoneVisibility[] createArray(int i) {
                    return new PhoneVisibility[i];
                }

                @Override
                public Object createFromParcel(Parcel parcel) {
                    return readFromParcel(parcel);
                }

                public final PhoneVisibility readFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "");
                    // This rebuilds the constant from the name written by writeToParcel.
                    // Enum.valueOf throws IllegalArgumentException for a name that is not HIDDEN,
                    // OPTIONAL or REQUIRED, and NullPointerException if the string read is null.
                    return PhoneVisibility.valueOf(parcel.readString());
                }


            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int i) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // The parcel stores the constant's name, not its ordinal, so reordering the
                // constants keeps data readable, but renaming one breaks readFromParcel.
                parcel.writeString(name());
            }
        }

        public AdditionalFieldsConfiguration(AdditionalFieldsConfiguration.PhoneVisibility phoneVisibility, String str) {
            Intrinsics.checkNotNullParameter(phoneVisibility, "");
            this.phone = phoneVisibility;
            this.checkboxLabel = str;
        }

        // Bits in i mark which arguments take their default value
        public AdditionalFieldsConfiguration(AdditionalFieldsConfiguration.PhoneVisibility phoneVisibility, String str, int i, DefaultConstructorMarker tiled) {
            // Bit 1 defaults phone to HIDDEN and bit 2 defaults the label to null. For example, i
            // = 3 gives (HIDDEN, null), and i = 2 keeps the given phone and drops the label.
            this((i & 1) != 0 ? PhoneVisibility.HIDDEN : phoneVisibility, (i & 2) != 0 ? null : str);
        }

        public final AdditionalFieldsConfiguration.PhoneVisibility getPhone() {
            return this.phone;
        }

        public final String getCheckboxLabel() {
            return this.checkboxLabel;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The phone name is written before the label because readFromParcel consumes them in
            // that order.
            this.phone.writeToParcel(parcel, i);
            parcel.writeString(this.checkboxLabel);
        }

        @Override
        public String toString() {
            AdditionalFieldsConfiguration.PhoneVisibility phoneVisibility = this.phone;
            String str = this.checkboxLabel;
            return "AdditionalFieldsConfiguration(phone=" + phoneVisibility + ", checkboxLabel=" + str + ")";
        }

        @Override
        public int hashCode() {
            // A null label adds 0, which keeps hashCode consistent with equals, where two null
            // labels compare equal.
            int hashCode = this.phone.hashCode() * 31;
            String str = this.checkboxLabel;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdditionalFieldsConfiguration)) {
                return false;
            }
            AdditionalFieldsConfiguration additionalFieldsConfiguration = (AdditionalFieldsConfiguration) obj;
            // Enum constants are singletons, so an identity comparison is enough here.
            if (this.phone != additionalFieldsConfiguration.phone) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.checkboxLabel, (Object) additionalFieldsConfiguration.checkboxLabel)) {
                return false;
            }
            return true;
        }

        public AdditionalFieldsConfiguration() {
            // Mask 3 sets both default bits, so this yields phone HIDDEN and no checkbox label.
            this(null, null, 3, null);
        }

    }

    public static final class Configuration implements Parcelable {

        public static final Parcelable.Creator<Configuration> CREATOR = (Parcelable.Creator) new ConfigurationCreator();
        /**
         * Required: the constructor rejects null. The field is always written first in the parcel.
         */
        private final validateResolvableType.invoke appearance;
        /**
         * Nullable. It is written behind a 0/1 marker so the reader knows whether a nested object
         * follows.
         */
        private final callbackExecutor address;
        private final Set<String> allowedCountries;
        private final String buttonTitle;
        private final AdditionalFieldsConfiguration additionalFields;
        private final String title;
        private final String googlePlacesApiKey;
        private final Set<String> autocompleteCountries;



        public static final class ConfigurationCreator implements Parcelable.Creator {

            @Override
            public Object[] newArray(int i) {
                return createArray(i);
            }

            public final Configuration[] createArray(int i) {
                return new Configuration[i];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final Configuration readFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                validateResolvableType.invoke createFromParcel = validateResolvableType.invoke.CREATOR.createFromParcel(parcel);
                // A 0 marker means the address was null when written. Otherwise callbackExecutor's
                // own creator reads the nested fields that follow.
                callbackExecutor createFromParcel2 = (callbackExecutor) (parcel.readInt() == 0 ? null : callbackExecutor.CREATOR.createFromParcel(parcel));
                // This is the element count written by writeToParcel. Exactly that many strings
                // follow. LinkedHashSet keeps them in write order, and a negative count makes its
                // constructor throw IllegalArgumentException.
                int readInt1 = parcel.readInt();
                Set<String> linkedHashSet = new LinkedHashSet<>(readInt1);
                for (int i = 0; i != readInt1; i++) {
                    linkedHashSet.add(parcel.readString());
                }
                String readString = parcel.readString();
                // This uses the same 0/1 presence marker as the address. Skipping the marker would
                // shift every later read.
                AdditionalFieldsConfiguration createFromParcel3 = parcel.readInt() == 0 ? null : AdditionalFieldsConfiguration.CREATOR.createFromParcel(parcel);
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                int readInt = parcel.readInt();
                Set<String> linkedHashSet2 = new LinkedHashSet<>(readInt);
                for (int i2 = 0; i2 != readInt; i2++) {
                    linkedHashSet2.add(parcel.readString());
                }
                // The arguments follow constructor order, so readString2 becomes title and
                // readString3 becomes googlePlacesApiKey. Swapping the two reads above would
                // silently exchange them.
                return new Configuration(createFromParcel, createFromParcel2, linkedHashSet, readString, createFromParcel3, readString2, readString3, linkedHashSet2);
            }

        }

        public Configuration(validateResolvableType.invoke invokeVar, callbackExecutor obj, Set<String> set, String str, AdditionalFieldsConfiguration additionalFieldsConfiguration, String str2, String str3, Set<String> set2) {
            // Only appearance and the two sets are checked. Address, the titles, the key and
            // additionalFields may be null.
            Intrinsics.checkNotNullParameter(invokeVar, "");
            Intrinsics.checkNotNullParameter(set, "");
            Intrinsics.checkNotNullParameter(set2, "");
            this.appearance = invokeVar;
            this.address = obj;
            this.allowedCountries = set;
            this.buttonTitle = str;
            this.additionalFields = additionalFieldsConfiguration;
            this.title = str2;
            this.googlePlacesApiKey = str3;
            this.autocompleteCountries = set2;
        }

        // Bits in i mark which arguments take their default value
        public Configuration(validateResolvableType.invoke invoke, callbackExecutor obj, Set set, String str, AdditionalFieldsConfiguration additionalFieldsConfiguration, String str2, String str3, Set set1, int i, DefaultConstructorMarker tiled) {
            // Each of the eight bits, from 1 to 128, replaces one argument in order. With 255, as
            // the no-arg constructor passes, you get: an appearance built by its own default
            // constructor with mask 31; a null address; whatever setOnDismissListener.values()
            // returns for allowed countries; null strings and additional fields; and the twenty
            // listed codes as autocomplete countries.
            this((i & 1) != 0 ? new validateResolvableType.invoke(null, null, null, null, null, 31, null) : invoke,(i & 2) != 0 ? null : obj, (i & 4) != 0 ? setOnDismissListener.values() : set,
                    (i & 8) != 0 ? null : str, (i & 16) != 0 ? null : additionalFieldsConfiguration, (i & 32) != 0 ? null : str2,
                    (i & 64) != 0 ? null : str3, (i & 128) != 0 ? setOnDismissListener.values(new String[]{"AU", "BE", "BR", "CA", "CH", "DE", "ES", "FR", "GB", "IE", "IT", "MX", "NO", "NL", "PL", "RU", "SE", "TR", "US", "ZA"}) : set1);
        }

        public final validateResolvableType.invoke getAppearance() {
            return this.appearance;
        }

        public final callbackExecutor getAddress() {
            return this.address;
        }

        public final Set<String> getAllowedCountries() {
            return this.allowedCountries;
        }

        public final String getButtonTitle() {
            return this.buttonTitle;
        }

        public final AdditionalFieldsConfiguration getAdditionalFields() {
            return this.additionalFields;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getGooglePlacesApiKey() {
            return this.googlePlacesApiKey;
        }

        public final Set<String> getAutocompleteCountries() {
            return this.autocompleteCountries;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The sequence of writes below is the wire format. Each step must line up with the
            // matching read in ConfigurationCreator.readFromParcel.
            this.appearance.writeToParcel(parcel, i);
            if (this.address == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                this.address.writeToParcel(parcel, i);
            }
            // The size goes before the elements so the reader knows how many strings to loop over.
            parcel.writeInt(this.allowedCountries.size());
            for (String writeString : this.allowedCountries) {
                parcel.writeString(writeString);
            }
            parcel.writeString(this.buttonTitle);
            if (this.additionalFields == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                this.additionalFields.writeToParcel(parcel, i);
            }
            parcel.writeString(this.title);
            parcel.writeString(this.googlePlacesApiKey);
            parcel.writeInt(this.autocompleteCountries.size());
            for (String writeString2 : this.autocompleteCountries) {
                parcel.writeString(writeString2);
            }
        }

        @Override
        public String toString() {
            validateResolvableType.invoke invoke = this.appearance;
            callbackExecutor address = this.address;
            Set<String> allowedCountries = this.allowedCountries;
            String str = this.buttonTitle;
            AdditionalFieldsConfiguration additionalFields = this.additionalFields;
            String str2 = this.title;
            String str3 = this.googlePlacesApiKey;
            Set<String> autocompleteCountries = this.autocompleteCountries;
            return "Configuration(appearance=" + invoke + ", address=" + address + ", allowedCountries=" + allowedCountries + ", buttonTitle=" + str + ", additionalFields=" + additionalFields + ", title=" + str2 + ", googlePlacesApiKey=" + str3 + ", autocompleteCountries=" + autocompleteCountries + ")";
        }

        @Override
        public int hashCode() {
            // Each field is folded in with the usual multiply-by-31 scheme in declaration order,
            // and null fields contribute 0, matching equals.
            int hashCode = this.appearance.hashCode() * 31;
            callbackExecutor obj = this.address;
            int i = 0;
            hashCode = (((hashCode + (obj == null ? 0 : obj.hashCode())) * 31) + this.allowedCountries.hashCode()) * 31;
            String str = this.buttonTitle;
            hashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            AdditionalFieldsConfiguration additionalFieldsConfiguration = this.additionalFields;
            hashCode = (hashCode + (additionalFieldsConfiguration == null ? 0 : additionalFieldsConfiguration.hashCode())) * 31;
            String str2 = this.title;
            hashCode = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.googlePlacesApiKey;
            if (str3 != null) {
                i = str3.hashCode();
            }
            return ((hashCode + i) * 31) + this.autocompleteCountries.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Configuration)) {
                return false;
            }
            Configuration configuration = (Configuration) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
            // nullable fields compare without a null check.
            if (!Intrinsics.areEqual(this.appearance, configuration.appearance)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.address, configuration.address)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.allowedCountries, configuration.allowedCountries)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.buttonTitle, (Object) configuration.buttonTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.additionalFields, configuration.additionalFields)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.title, (Object) configuration.title)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.googlePlacesApiKey, (Object) configuration.googlePlacesApiKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.autocompleteCountries, configuration.autocompleteCountries)) {
                return false;
            }
            return true;
        }


        public Configuration() {
            // 255 sets all eight default bits, so every field takes its default value.
            this(null, null, null, null, null, null, null, null, 255, null);
        }

    }


}
