package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * An order of the payment SDK's API, as {@link OrderParser} reads it: amount, currency, e-mail, line
 * items and shipping.
 */
public final class parseInto implements getSegmentsokio {
    private final Integer amount;
    private final String currency;
    private final String email;
    private final List<values> items;
    private final valueOf shipping;

    public parseInto(Integer amount, String currency, String email, List<values> items, valueOf shipping) {
        this.amount = amount;
        this.currency = currency;
        this.email = email;
        this.items = items;
        this.shipping = shipping;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(amount);
        parcel.writeString(currency);
        parcel.writeString(email);
        parcel.writeInt(items.size());
        for (values item : items) {
            item.writeToParcel(parcel, flags);
        }
        parcel.writeInt(shipping != null ? 1 : 0);
        if (shipping != null) {
            shipping.writeToParcel(parcel, flags);
        }
    }

    public static final Parcelable.Creator<parseInto> CREATOR = new Parcelable.Creator<parseInto>() {
        @Override
        public parseInto createFromParcel(Parcel parcel) {
            Integer amount = (Integer) parcel.readValue(Integer.class.getClassLoader());
            String currency = parcel.readString();
            String email = parcel.readString();
            int count = parcel.readInt();
            List<values> items = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                items.add(values.CREATOR.createFromParcel(parcel));
            }
            valueOf shipping = parcel.readInt() != 0 ? valueOf.CREATOR.createFromParcel(parcel) : null;
            return new parseInto(amount, currency, email, items, shipping);
        }

        @Override
        public parseInto[] newArray(int size) {
            return new parseInto[size];
        }
    };

    /** A line item of the order: its type, amount, currency, description and quantity. */
    public static final class values implements getSegmentsokio {
        private final invokeSuspend type;
        private final Integer amount;
        private final String currency;
        private final String description;
        private final Integer quantity;

        public values(invokeSuspend type, Integer amount, String currency, String description, Integer quantity) {
            this.type = type;
            this.amount = amount;
            this.currency = currency;
            this.description = description;
            this.quantity = quantity;
        }

        /** The kinds of line item, by the code the API gives in "type". */
        public enum invokeSuspend {
            Sku("sku"), Tax("tax"), Shipping("shipping"), Discount("discount");

            public static final Companion Companion = new Companion();
            private final String code;

            invokeSuspend(String code) {
                this.code = code;
            }

            public static final class Companion {
                private Companion() {
                }

                /** The kind with that code, or null for an unknown or missing code. */
                public invokeSuspend values(String code) {
                    for (invokeSuspend kind : invokeSuspend.values()) {
                        if (kind.code.equals(code)) {
                            return kind;
                        }
                    }
                    return null;
                }
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(type.name());
            parcel.writeValue(amount);
            parcel.writeString(currency);
            parcel.writeString(description);
            parcel.writeValue(quantity);
        }

        public static final Parcelable.Creator<values> CREATOR = new Parcelable.Creator<values>() {
            @Override
            public values createFromParcel(Parcel parcel) {
                return new values(invokeSuspend.valueOf(parcel.readString()),
                        (Integer) parcel.readValue(Integer.class.getClassLoader()), parcel.readString(),
                        parcel.readString(), (Integer) parcel.readValue(Integer.class.getClassLoader()));
            }

            @Override
            public values[] newArray(int size) {
                return new values[size];
            }
        };
    }

    /** Where and how the order is shipped: address, carrier, recipient's name and phone, tracking number. */
    public static final class valueOf implements getSegmentsokio {
        private final app.Address address;
        private final String carrier;
        private final String name;
        private final String phone;
        private final String trackingNumber;

        public valueOf(app.Address address, String carrier, String name, String phone, String trackingNumber) {
            this.address = address;
            this.carrier = carrier;
            this.name = name;
            this.phone = phone;
            this.trackingNumber = trackingNumber;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeParcelable(address, flags);
            parcel.writeString(carrier);
            parcel.writeString(name);
            parcel.writeString(phone);
            parcel.writeString(trackingNumber);
        }

        public static final Parcelable.Creator<valueOf> CREATOR = new Parcelable.Creator<valueOf>() {
            @Override
            public valueOf createFromParcel(Parcel parcel) {
                return new valueOf(parcel.readParcelable(app.Address.class.getClassLoader()), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString());
            }

            @Override
            public valueOf[] newArray(int size) {
                return new valueOf[size];
            }
        };
    }
}
