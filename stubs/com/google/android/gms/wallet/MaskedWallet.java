// Stand-in for Google Pay's masked wallet (play-services-wallet is not served): what the wallet service hands
// back before the full wallet, built by the tree's MaskedWalletCreator. It holds what it is given and parcels
// it under the same field ids.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.identity.intents.model.UserAddress;

import core.ParcelWriter;
import o.LoyaltyInfo;
import o.TimeRange;

public final class MaskedWallet extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<MaskedWallet> CREATOR = new o.MaskedWalletCreator();

    private final String googleTransactionId;
    private final String merchantTransactionId;
    private final String[] paymentDescriptions;
    private final String email;
    private final o.setS billingAddress;
    private final o.setS shippingAddress;
    private final LoyaltyInfo[] loyalty;
    private final o.setBillingId[] offers;
    private final UserAddress buyerBillingAddress;
    private final UserAddress buyerShippingAddress;
    private final TimeRange[] ranges;

    public MaskedWallet(String googleTransactionId, String merchantTransactionId, String[] paymentDescriptions,
            String email, o.setS billingAddress, o.setS shippingAddress, LoyaltyInfo[] loyalty,
            o.setBillingId[] offers, UserAddress buyerBillingAddress, UserAddress buyerShippingAddress,
            TimeRange[] ranges) {
        this.googleTransactionId = googleTransactionId;
        this.merchantTransactionId = merchantTransactionId;
        this.paymentDescriptions = paymentDescriptions;
        this.email = email;
        this.billingAddress = billingAddress;
        this.shippingAddress = shippingAddress;
        this.loyalty = loyalty;
        this.offers = offers;
        this.buyerBillingAddress = buyerBillingAddress;
        this.buyerShippingAddress = buyerShippingAddress;
        this.ranges = ranges;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 2, googleTransactionId, false);
        ParcelWriter.writeString(parcel, 3, merchantTransactionId, false);
        ParcelWriter.writeStringArray(parcel, 4, paymentDescriptions, false);
        ParcelWriter.writeString(parcel, 5, email, false);
        ParcelWriter.writeParcelable(parcel, 6, billingAddress, flags, false);
        ParcelWriter.writeParcelable(parcel, 7, shippingAddress, flags, false);
        ParcelWriter.writeTypedArray(parcel, 8, loyalty, flags, false);
        ParcelWriter.writeTypedArray(parcel, 9, offers, flags, false);
        ParcelWriter.writeParcelable(parcel, 10, buyerBillingAddress, flags, false);
        ParcelWriter.writeParcelable(parcel, 11, buyerShippingAddress, flags, false);
        ParcelWriter.writeTypedArray(parcel, 12, ranges, flags, false);
        ParcelWriter.endObject(parcel, start);
    }
}
