package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.Address;
import app.ExtraParams;

/**
 * The payment SDK's params to confirm a payment (Stripe's ConfirmPaymentIntentParams): the payment intent's client
 * secret, the payment method (an id, or the params that create one), its options, the mandate, whether and how it is
 * saved, and the shipping; a Parcelable.
 */
public final class getFirstWeekOfYearMillis implements getWeeksInYear {
    /** The companion whose factories build these params. */
    public static final create invokeSuspend_3 = new create();

    public static final Parcelable.Creator<getFirstWeekOfYearMillis> CREATOR = new Parcelable.Creator<getFirstWeekOfYearMillis>() {
        @Override
        public getFirstWeekOfYearMillis createFromParcel(Parcel parcel) {
            ClassLoader loader = getFirstWeekOfYearMillis.class.getClassLoader();
            String paymentMethodId = parcel.readString();
            getOffsetToAdd createParams = parcel.readParcelable(loader);
            String clientSecret = parcel.readString();
            Boolean savePaymentMethod = (Boolean) parcel.readValue(loader);
            ExtraParams options = parcel.readParcelable(loader);
            String mandateId = parcel.readString();
            getMaximumValueOverall mandateData = parcel.readParcelable(loader);
            String usage = parcel.readString();
            invoke shipping = parcel.readParcelable(loader);
            String returnUrl = parcel.readString();
            boolean useStripeSdk = parcel.readInt() != 0;
            return new getFirstWeekOfYearMillis(paymentMethodId, createParams, clientSecret, savePaymentMethod, options, mandateId, mandateData,
                    usage == null ? null : values.valueOf(usage), shipping, returnUrl, useStripeSdk);
        }

        @Override
        public getFirstWeekOfYearMillis[] newArray(int size) {
            return new getFirstWeekOfYearMillis[size];
        }
    };

    private final String paymentMethodId;
    private final getOffsetToAdd paymentMethodCreateParams;
    private final String clientSecret;
    private final Boolean savePaymentMethod;
    private final ExtraParams paymentMethodOptions;
    private final String mandateId;
    private final getMaximumValueOverall mandateData;
    private final values setupFutureUsage;
    private final invoke shipping;
    private String returnUrl;
    private final boolean useStripeSdk;

    private getFirstWeekOfYearMillis(String paymentMethodId, getOffsetToAdd paymentMethodCreateParams, String clientSecret, Boolean savePaymentMethod,
            ExtraParams paymentMethodOptions, String mandateId, getMaximumValueOverall mandateData, values setupFutureUsage, invoke shipping,
            String returnUrl, boolean useStripeSdk) {
        this.paymentMethodId = paymentMethodId;
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.clientSecret = clientSecret;
        this.savePaymentMethod = savePaymentMethod;
        this.paymentMethodOptions = paymentMethodOptions;
        this.mandateId = mandateId;
        this.mandateData = mandateData;
        this.setupFutureUsage = setupFutureUsage;
        this.shipping = shipping;
        this.returnUrl = returnUrl;
        this.useStripeSdk = useStripeSdk;
    }

    /** The payment intent's client secret. */
    @Override
    public String invokeSuspend() {
        return clientSecret;
    }

    /** Sets the address the customer returns to after an authentication outside the app. */
    @Override
    public void invokeSuspend(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    /** A copy that lets the SDK handle the next action itself, or not. */
    @Override
    public getWeeksInYear invokeSuspend(boolean useStripeSdk) {
        return new getFirstWeekOfYearMillis(paymentMethodId, paymentMethodCreateParams, clientSecret, savePaymentMethod, paymentMethodOptions,
                mandateId, mandateData, setupFutureUsage, shipping, returnUrl, useStripeSdk);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(paymentMethodId);
        parcel.writeParcelable(paymentMethodCreateParams, flags);
        parcel.writeString(clientSecret);
        parcel.writeValue(savePaymentMethod);
        parcel.writeParcelable(paymentMethodOptions, flags);
        parcel.writeString(mandateId);
        parcel.writeParcelable(mandateData, flags);
        parcel.writeString(setupFutureUsage == null ? null : setupFutureUsage.name());
        parcel.writeParcelable(shipping, flags);
        parcel.writeString(returnUrl);
        parcel.writeInt(useStripeSdk ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Builds the params, with Kotlin's default arguments: a set bit of mask leaves that argument at its default (none). */
    public static final class create {
        private create() {
        }

        /** Confirms with a saved payment method's id. Mask bits 4 to 128: saving, options, mandate id, mandate, usage, shipping. */
        public static getFirstWeekOfYearMillis values(create companion, String paymentMethodId, String clientSecret, Boolean savePaymentMethod,
                ExtraParams paymentMethodOptions, String mandateId, getMaximumValueOverall mandateData, values setupFutureUsage, invoke shipping,
                int mask, Object marker) {
            return new getFirstWeekOfYearMillis(paymentMethodId, null, clientSecret, (mask & 4) != 0 ? null : savePaymentMethod,
                    (mask & 8) != 0 ? null : paymentMethodOptions, (mask & 16) != 0 ? null : mandateId, (mask & 32) != 0 ? null : mandateData,
                    (mask & 64) != 0 ? null : setupFutureUsage, (mask & 128) != 0 ? null : shipping, null, false);
        }

        /** Confirms with the params that create a payment method. Mask bits 4 to 128: saving, mandate id, mandate, usage, shipping, options. */
        public static getFirstWeekOfYearMillis valueOf(create companion, getOffsetToAdd createParams, String clientSecret, Boolean savePaymentMethod,
                String mandateId, getMaximumValueOverall mandateData, values setupFutureUsage, invoke shipping, ExtraParams paymentMethodOptions,
                int mask, Object marker) {
            return new getFirstWeekOfYearMillis(null, createParams, clientSecret, (mask & 4) != 0 ? null : savePaymentMethod,
                    (mask & 128) != 0 ? null : paymentMethodOptions, (mask & 8) != 0 ? null : mandateId, (mask & 16) != 0 ? null : mandateData,
                    (mask & 32) != 0 ? null : setupFutureUsage, (mask & 64) != 0 ? null : shipping, null, false);
        }
    }

    /** Where a paid order is shipped: the recipient's name and address, the carrier, phone and tracking number; a Parcelable. */
    public static final class invoke implements Parcelable {
        public static final Parcelable.Creator<invoke> CREATOR = new Parcelable.Creator<invoke>() {
            @Override
            public invoke createFromParcel(Parcel parcel) {
                String name = parcel.readString();
                Address address = parcel.readParcelable(Address.class.getClassLoader());
                return new invoke(address, name, parcel.readString(), parcel.readString(), parcel.readString());
            }

            @Override
            public invoke[] newArray(int size) {
                return new invoke[size];
            }
        };

        public final String name;
        public final Address address;
        public final String carrier;
        public final String phone;
        public final String trackingNumber;

        public invoke(String name, Address address) {
            this(address, name, null, null, null);
        }

        public invoke(Address address, String name, String carrier, String phone, String trackingNumber) {
            this.name = name;
            this.address = address;
            this.carrier = carrier;
            this.phone = phone;
            this.trackingNumber = trackingNumber;
        }

        /** Kotlin's default-argument form: mask bits 4, 8 and 16 leave out the carrier, phone and tracking number. */
        public invoke(Address address, String name, String carrier, String phone, String trackingNumber, int mask, Object marker) {
            this(address, name, (mask & 4) != 0 ? null : carrier, (mask & 8) != 0 ? null : phone, (mask & 16) != 0 ? null : trackingNumber);
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(name);
            parcel.writeParcelable(address, flags);
            parcel.writeString(carrier);
            parcel.writeString(phone);
            parcel.writeString(trackingNumber);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /** Whether and how a confirmed payment method is saved for later use, with its parameter code. */
    public enum values {
        OnSession("on_session"),
        OffSession("off_session"),
        Blank(""),
        None("none");

        private final String code;

        values(String code) {
            this.code = code;
        }

        public final String getCode$payments_core_release() {
            return this.code;
        }
    }
}
