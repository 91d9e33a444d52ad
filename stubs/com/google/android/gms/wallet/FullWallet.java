// Stand-in for Google Pay's full wallet (play-services-wallet is not served): what the wallet service hands
// back, built by the tree's FullWalletCreator. It holds what it is given and parcels it under the same field
// ids; it makes no payment.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.identity.intents.model.UserAddress;

import app.WalletCard;
import app.WalletInstrument;
import app.WalletPaymentToken;
import core.ParcelWriter;

public final class FullWallet extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<FullWallet> CREATOR = new app.FullWalletCreator();

    private final String googleTransactionId;
    private final String merchantTransactionId;
    private final WalletCard card;
    private final String email;
    private final o.setS billingAddress;
    private final o.setS shippingAddress;
    private final String[] paymentDescriptions;
    private final UserAddress buyerBillingAddress;
    private final UserAddress buyerShippingAddress;
    private final WalletInstrument[] instruments;
    private final WalletPaymentToken paymentToken;

    public FullWallet(String googleTransactionId, String merchantTransactionId, WalletCard card, String email,
            o.setS billingAddress, o.setS shippingAddress, String[] paymentDescriptions,
            UserAddress buyerBillingAddress, UserAddress buyerShippingAddress, WalletInstrument[] instruments,
            WalletPaymentToken paymentToken) {
        this.googleTransactionId = googleTransactionId;
        this.merchantTransactionId = merchantTransactionId;
        this.card = card;
        this.email = email;
        this.billingAddress = billingAddress;
        this.shippingAddress = shippingAddress;
        this.paymentDescriptions = paymentDescriptions;
        this.buyerBillingAddress = buyerBillingAddress;
        this.buyerShippingAddress = buyerShippingAddress;
        this.instruments = instruments;
        this.paymentToken = paymentToken;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 2, googleTransactionId, false);
        ParcelWriter.writeString(parcel, 3, merchantTransactionId, false);
        ParcelWriter.writeParcelable(parcel, 4, card, flags, false);
        ParcelWriter.writeString(parcel, 5, email, false);
        ParcelWriter.writeParcelable(parcel, 6, billingAddress, flags, false);
        ParcelWriter.writeParcelable(parcel, 7, shippingAddress, flags, false);
        ParcelWriter.writeStringArray(parcel, 8, paymentDescriptions, false);
        ParcelWriter.writeParcelable(parcel, 9, buyerBillingAddress, flags, false);
        ParcelWriter.writeParcelable(parcel, 10, buyerShippingAddress, flags, false);
        ParcelWriter.writeTypedArray(parcel, 11, instruments, flags, false);
        ParcelWriter.writeParcelable(parcel, 12, paymentToken, flags, false);
        ParcelWriter.endObject(parcel, start);
    }
}
