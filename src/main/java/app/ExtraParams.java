/*
 * Builds extra request parameters for one payment method and carries them across Parcel round
 * trips. Each subclass lists name/value pairs in toParams. The base toParamMap drops pairs with
 * null values and wraps the rest in a single-entry map keyed by the type's code. It returns an
 * empty map when nothing remains. Subclasses write each nullable enum or Boolean as a 0/1 presence
 * int followed by the value, and their Creator reads the fields back in exactly the order
 * writeToParcel wrote them.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.getFirstWeekOfYearMillis;
import o.getOffsetFromLocalToSubtract;

/**
 * Every subclass hands a fixed type to the constructor, and that type's code becomes the outer key
 * of toParamMap.
 */
public abstract class ExtraParams implements ParamsModel, Parcelable {
    /**
     * Set once by the subclass constructor and never reassigned.
     */
    private final getOffsetFromLocalToSubtract.MediaMetadataCompat type;

    private ExtraParams(getOffsetFromLocalToSubtract.MediaMetadataCompat type) {
        this.type = type;
    }

    /**
     * Only forwards to the private constructor and ignores the marker, so subclasses pass null for
     * it.
     */
    public ExtraParams(getOffsetFromLocalToSubtract.MediaMetadataCompat type, DefaultConstructorMarker marker) {
        this(type);
    }

    @Override // app.ParamsModel
    public Map<String, Object> toParamMap() {
        // The map is rebuilt with MapsKt.plus for each pair, and the right-hand map wins, so a
        // later pair with a repeated key replaces the earlier one.
        Iterable<Pair<String, Object>> params = toParams();
        Map paramMap = MapsKt.emptyMap();
        for (Pair<String, Object> pair : params) {
            String key = pair.component1();
            Object value = pair.component2();
            // A null value gives an empty map instead of an entry, so the key is left out rather
            // than sent with null.
            Map entryMap = value != null ? MapsKt.mapOf(TuplesKt.to(key, value)) : null;
            if (entryMap == null) {
                entryMap = MapsKt.emptyMap();
            }
            paramMap = MapsKt.plus(paramMap, entryMap);
        }
        // For example, a Card with cvc "123" and every other field null yields {Card's code ->
        // {cvc -> "123"}}. With all fields null the result is an empty map, not an outer entry
        // holding an empty map.
        return !paramMap.isEmpty() ? MapsKt.mapOf(TuplesKt.to(this.type.code, paramMap)) : MapsKt.emptyMap();
    }

    /**
     * Values may be null here; toParamMap is what filters them.
     */
    public abstract List<Pair<String, Object>> toParams();

    public static final class USBankAccount extends ExtraParams {
        public static final Companion CREATOR_HELPER = new Companion(null);
        public static final int CREATOR_VERSION = 8;
        /**
         * Parcelable lookup point; it builds instances through readFromParcel.
         */
        public static final Parcelable.Creator<USBankAccount> CREATOR = new Creator();
        /**
         * Null means setup_future_usage is absent from the request map.
         */
        private getFirstWeekOfYearMillis.values setupFutureUsage;

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }

        public USBankAccount() {
            // Mask 1 makes the next constructor discard the passed value and use null.
            this(null, 1, null);
        }

        public USBankAccount(getFirstWeekOfYearMillis.values setupFutureUsage, int mask, DefaultConstructorMarker marker) {
            // When bit 1 of mask is set, the given usage is replaced by null.
            this((mask & 1) != 0 ? null : setupFutureUsage);
        }

        public USBankAccount(getFirstWeekOfYearMillis.values setupFutureUsage) {
            super(getOffsetFromLocalToSubtract.MediaMetadataCompat.USBankAccount, null);
            this.setupFutureUsage = setupFutureUsage;
        }

        @Override // app.ExtraParams
        public List<Pair<String, Object>> toParams() {
            getFirstWeekOfYearMillis.values usage = this.setupFutureUsage;
            // Sends the usage's code rather than its enum name; a null usage gives a null value,
            // which toParamMap then drops.
            return CollectionsKt.listOf(TuplesKt.to("setup_future_usage", usage != null ? usage.getCode$payments_core_release() : null));
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            getFirstWeekOfYearMillis.values usage = this.setupFutureUsage;
            // Parcel layout is int 0 for null, or int 1 followed by name(); readFromParcel turns
            // the name back with valueOf.
            if (usage == null) {
                parcel.writeInt(0);
                return;
            }
            parcel.writeInt(1);
            parcel.writeString(usage.name());
        }

        @Override
        public String toString() {
            return "USBankAccount(setupFutureUsage=" + this.setupFutureUsage + ")";
        }

        @Override
        public int hashCode() {
            getFirstWeekOfYearMillis.values usage = this.setupFutureUsage;
            return usage == null ? 0 : usage.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof USBankAccount)) {
                return false;
            }
            USBankAccount other = (USBankAccount) obj;
            // Usages are compared with ==, so they match only when they are the same constant.
            return this.setupFutureUsage == other.setupFutureUsage;
        }

        public static final class Creator implements Parcelable.Creator<USBankAccount> {
            @Override // android.os.Parcelable.Creator
            public USBankAccount[] newArray(int i) {
                return createArray(i);
            }

            @Override // android.os.Parcelable.Creator
            public USBankAccount createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public USBankAccount[] createArray(int i) {
                return new USBankAccount[i];
            }

            public USBankAccount readFromParcel(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                // The presence int must be read before the name, matching the order writeToParcel
                // used.
                return new USBankAccount(parcel.readInt() == 0 ? null : getFirstWeekOfYearMillis.values.valueOf(parcel.readString()));
            }
        }
    }

    public static final class Card extends ExtraParams {
        private static final Companion companion = new Companion(null);
        public static final int CREATOR_VERSION = 8;
        public static final Parcelable.Creator<Card> CREATOR = new Creator();
        /**
         * All four fields are nullable, and each null one is omitted from the request map.
         */
        private String cvc;
        private String network;
        private getFirstWeekOfYearMillis.values setupFutureUsage;
        private Boolean moto;

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }

        public Card() {
            // Mask 15 sets all four low bits, so every field starts null.
            this(null, null, null, null, 15, null);
        }

        public Card(String cvc, String network, getFirstWeekOfYearMillis.values setupFutureUsage, Boolean moto) {
            super(getOffsetFromLocalToSubtract.MediaMetadataCompat.Card, null);
            this.cvc = cvc;
            this.network = network;
            this.setupFutureUsage = setupFutureUsage;
            this.moto = moto;
        }

        public Card(String cvc, String network, getFirstWeekOfYearMillis.values setupFutureUsage, Boolean moto, int mask, DefaultConstructorMarker marker) {
            // Bits 1, 2, 4 and 8 stand for cvc, network, setupFutureUsage and moto, and a set bit
            // forces that argument to null. For example, mask 6 keeps cvc and moto but nulls
            // network and setupFutureUsage.
            this((mask & 1) != 0 ? null : cvc, (mask & 2) != 0 ? null : network, (mask & 4) != 0 ? null : setupFutureUsage, (mask & 8) != 0 ? null : moto);
        }

        public Card(String cvc, String network, getFirstWeekOfYearMillis.values setupFutureUsage) {
            // Leaves moto null.
            this(cvc, network, setupFutureUsage, null);
        }

        public Card(String cvc, String network, getFirstWeekOfYearMillis.values setupFutureUsage, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : cvc, (mask & 2) != 0 ? null : network, (mask & 4) != 0 ? null : setupFutureUsage);
        }

        @Override // app.ExtraParams
        public List<Pair<String, Object>> toParams() {
            Pair[] pairs = new Pair[4];
            pairs[0] = TuplesKt.to("cvc", this.cvc);
            pairs[1] = TuplesKt.to("network", this.network);
            // moto goes in as a Boolean object, not as a string.
            pairs[2] = TuplesKt.to("moto", this.moto);
            getFirstWeekOfYearMillis.values usage = this.setupFutureUsage;
            pairs[3] = TuplesKt.to("setup_future_usage", usage != null ? usage.getCode$payments_core_release() : null);
            return CollectionsKt.listOf(pairs);
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            // cvc and network are written as plain strings with no presence flag, and they are
            // read back in the same order.
            parcel.writeString(this.cvc);
            parcel.writeString(this.network);
            getFirstWeekOfYearMillis.values usage = this.setupFutureUsage;
            if (usage == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeString(usage.name());
            }
            Boolean moto = this.moto;
            if (moto == null) {
                parcel.writeInt(0);
                return;
            }
            parcel.writeInt(1);
            // moto true writes 1 then 1, false writes 1 then 0, and null writes only 0.
            parcel.writeInt(moto.booleanValue() ? 1 : 0);
        }

        public String toString() {
            String cvc = this.cvc;
            String network = this.network;
            getFirstWeekOfYearMillis.values usage = this.setupFutureUsage;
            Boolean moto = this.moto;
            return "Card(cvc=" + cvc + ", network=" + network + ", setupFutureUsage=" + usage + ", moto=" + moto + ")";
        }

        public int hashCode() {
            String cvc = this.cvc;
            int i = 0;
            int cvcHash = cvc == null ? 0 : cvc.hashCode();
            String network = this.network;
            int networkHash = network == null ? 0 : network.hashCode();
            getFirstWeekOfYearMillis.values usage = this.setupFutureUsage;
            int usageHash = usage == null ? 0 : usage.hashCode();
            Boolean moto = this.moto;
            if (moto != null) {
                i = moto.hashCode();
            }
            // Folds the four field hashes with multiplier 31, using 0 for a null field. It covers
            // the same fields that equals compares.
            return (((((cvcHash * 31) + networkHash) * 31) + usageHash) * 31) + i;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Card)) {
                return false;
            }
            Card card = (Card) obj;
            // cvc, network and moto go through Checks.areEqual, while usage is compared with ==.
            if (!Checks.areEqual((Object) this.cvc, (Object) card.cvc)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.network, (Object) card.network)) {
                return false;
            }
            if (this.setupFutureUsage != card.setupFutureUsage) {
                return false;
            }
            if (Checks.areEqual(this.moto, card.moto)) {
                return true;
            }
            return false;
        }

        public static final class Creator implements Parcelable.Creator<Card> {
            @Override // android.os.Parcelable.Creator
            public Card[] newArray(int i) {
                return createArray(i);
            }

            @Override // android.os.Parcelable.Creator
            public Card createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public Card[] createArray(int i) {
                return new Card[i];
            }

            public Card readFromParcel(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                String cvc = parcel.readString();
                String network = parcel.readString();
                getFirstWeekOfYearMillis.values usage = parcel.readInt() == 0 ? null : getFirstWeekOfYearMillis.values.valueOf(parcel.readString());
                // Reads one int when moto was absent and two when it was present, mirroring
                // writeToParcel.
                Boolean moto = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                return new Card(cvc, network, usage, moto);
            }
        }
    }
}
