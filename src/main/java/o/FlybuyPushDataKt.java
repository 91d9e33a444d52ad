/*
 * Wraps one payment-method payload and exposes its card and billing details through the
 * createOrderdefault getters. Each getter walks from the payload to a nested card or billing
 * object and returns null as soon as a link is missing. Parceling writes only the payload, and
 * equals and hashCode also depend only on the payload. toString calls every getter, so it reflects
 * exactly what callers see.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FlybuyPushDataKt implements Parcelable, createOrderdefault {
    public static final Parcelable.Creator<FlybuyPushDataKt> CREATOR = (Parcelable.Creator) new PushDataCreator();
    private final getOffsetFromLocalToSubtract payload;

    public boolean isGooglePay() {
        getOffsetFromLocalToSubtract.invokeSuspend card = this.payload.write_2;
        // A missing card makes the operand null, and instanceof on null is false, so there is no
        // card-means-Google-Pay case.
        return (card != null ? card.MediaDescriptionCompat : null) instanceof getNativeErrorCode.invoke;
    }

    public Environment getEnvironment() {
        // A true flag on the payload maps to Production, and false maps to Test; there is no third
        // outcome.
        return this.payload.MediaBrowserCompatMediaItem_2 ? Environment.Production : Environment.Test;
    }

    @Override
    public String toString() {
        // Collects "name=value" pairs in a fixed order; a null getter result prints as "null", so
        // for example a payload with no card gives "last4=null".
        List fields = setFastScrollAlwaysVisible.invokeSuspend(new String[]{"id=" + this.invokeSuspend(), "last4=" + this.write(), "cardType=" + this.create(), "expirationMonth=" + this.invoke(), "expirationYear=" + this.values(), "postalCode=" + this.read(), "country=" + this.valueOf(), "isGooglePay=" + this.isGooglePay(), "environment=" + this.getEnvironment()});
        // Joins the pairs with ", " inside the runtime class name, giving for example
        // "o.FlybuyPushDataKt(id=…, last4=null, …)".
        return this.getClass().getName() + "(" + setFastScrollAlwaysVisible.create((Iterable)fields, (CharSequence)", ", null, null, 0, null, null, 62, null) + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // The payload must be Parcelable at runtime for this cast; readPushData rebuilds it with
        // this class's loader.
        parcel.writeParcelable((Parcelable)this.payload, flags);
    }

    @Override
    public int hashCode() {
        // Hashes only the payload, consistent with equals below.
        return this.payload.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FlybuyPushDataKt) {
                FlybuyPushDataKt that = (FlybuyPushDataKt)other;
                if (Intrinsics.areEqual(this.payload, that.payload)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public FlybuyPushDataKt(getOffsetFromLocalToSubtract payload) {
        Intrinsics.checkNotNullParameter(payload, "");
        this.payload = payload;
    }

    @Override
    public String invokeSuspend() {
        return this.payload.MediaDescriptionCompat_2;
    }

    @Override
    public String write() {
        getOffsetFromLocalToSubtract.invokeSuspend card = this.payload.write_2;
        return card != null ? card.MediaBrowserCompatCustomActionResultReceiver : null;
    }

    @Override
    public RemoteOrdersDataStoreupdatePushToken1113 create() {
        getOffsetFromLocalToSubtract.invokeSuspend card = this.payload.write_2;
        if (card != null) {
            app.CardBrand brand;
                brand = card.create_4;

            return brand != null ? RemoteOrdersDataStoreupdatePushToken1113.Companion.invoke(brand) : null;
        } else {
            return null;
        }
    }

    @Override
    public Integer invoke() {
        getOffsetFromLocalToSubtract.invokeSuspend card = this.payload.write_2;
        return card != null ? card.values : null;
    }

    @Override
    public Integer values() {
        getOffsetFromLocalToSubtract.invokeSuspend card = this.payload.write_2;
        return card != null ? card.invoke_4 : null;
    }

    @Override
    public String read() {
        getOffsetFromLocalToSubtract.create billing = this.payload.valueOf;
        if (billing != null) {
            app.Address address = billing.create;
            if (address != null) {
                String postalCode = address.getPostalCode();
                return postalCode;
            }
        }

        return null;
    }

    @Override
    public String valueOf() {
        getOffsetFromLocalToSubtract.invokeSuspend card = this.payload.write_2;
        return card != null ? card.invokeSuspend_3 : null;
    }

    public static final class PushDataCreator implements Parcelable.Creator {

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readPushData(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public final FlybuyPushDataKt readPushData(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // A null parcelable fails the constructor's null check instead of yielding an empty
            // wrapper.
            return new FlybuyPushDataKt((getOffsetFromLocalToSubtract)parcel.readParcelable(FlybuyPushDataKt.class.getClassLoader()));
        }

        public final FlybuyPushDataKt[] createArray(int size) {
            return new FlybuyPushDataKt[size];
        }
    }
}
