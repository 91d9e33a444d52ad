// Stand-in for the common part of Google Pay's wallet objects (play-services-wallet is not served), built by
// the tree's CommonWalletObjectCreator and o.WalletObjectBuilder and held by its offer objects. It holds what it
// is given (the id in `create`, which the builder sets) and parcels it under the same field ids.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;

import app.WalletInterval;
import core.ParcelWriter;
import o.WalletObjectBuilder;

public final class CommonWalletObject extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<CommonWalletObject> CREATOR = new app.CommonWalletObjectCreator();

    public String create;
    private String[] strings = new String[9];
    private int state;
    private ArrayList messages;
    private WalletInterval interval;
    private ArrayList locations;
    private String infoModuleText;
    private String infoModuleHeader;
    private ArrayList rows;
    private boolean hidden;
    private ArrayList links;
    private ArrayList textBlocks;
    private ArrayList moreLinks;

    CommonWalletObject() {
    }

    public CommonWalletObject(String id, String s3, String s4, String s5, String s6, String s7, String s8,
            String s9, int state, ArrayList messages, WalletInterval interval, ArrayList locations,
            String s14, String s15, ArrayList rows, boolean hidden, ArrayList links, ArrayList textBlocks,
            ArrayList moreLinks) {
        this.create = id;
        this.strings = new String[] {null, s3, s4, s5, s6, s7, s8, s9};
        this.state = state;
        this.messages = messages;
        this.interval = interval;
        this.locations = locations;
        this.infoModuleText = s14;
        this.infoModuleHeader = s15;
        this.rows = rows;
        this.hidden = hidden;
        this.links = links;
        this.textBlocks = textBlocks;
        this.moreLinks = moreLinks;
    }

    /** A builder of a new object, whose id it sets. */
    public static WalletObjectBuilder valueOf() {
        return new WalletObjectBuilder(new CommonWalletObject(), null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 2, create, false);
        for (int id = 3; id <= 9; id++) {
            ParcelWriter.writeString(parcel, id, strings[id - 2], false);
        }
        ParcelWriter.writeInt(parcel, 10, state);
        ParcelWriter.writeTypedList(parcel, 11, messages, false);
        ParcelWriter.writeParcelable(parcel, 12, interval, flags, false);
        ParcelWriter.writeTypedList(parcel, 13, locations, false);
        ParcelWriter.writeString(parcel, 14, infoModuleText, false);
        ParcelWriter.writeString(parcel, 15, infoModuleHeader, false);
        ParcelWriter.writeTypedList(parcel, 16, rows, false);
        ParcelWriter.writeBoolean(parcel, 17, hidden);
        ParcelWriter.writeTypedList(parcel, 18, links, false);
        ParcelWriter.writeTypedList(parcel, 19, textBlocks, false);
        ParcelWriter.writeTypedList(parcel, 20, moreLinks, false);
        ParcelWriter.endObject(parcel, start);
    }
}
