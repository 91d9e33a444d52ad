/*
 * Parcelable time value holding an hour, a minute, a selection number and a format flag, plus a
 * derived period flag that is 1 when the starting hour is 12 or more. In formats other than 1, the
 * hour setter folds input into the current period and values() turns the stored hour back into a
 * 12-hour display value. valueOf(int) moves the hour across noon. Only the four constructor
 * arguments are written to a Parcel, so the period is recomputed from the hour on restore.
 */
package o;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

class getChainProductId implements Parcelable {
    public static final Parcelable.Creator<getChainProductId> CREATOR = new Parcelable.Creator<getChainProductId>() {
        @Override
        public getChainProductId[] newArray(int i) {
            return new getChainProductId[i];
        }

        @Override
        public getChainProductId createFromParcel(Parcel parcel) {
            return new getChainProductId(parcel);
        }
    };
    private final setOrderTypeSelected IconCompatParcelizer;
    int create;
    private final setOrderTypeSelected write;
    int invoke;
    int invokeSuspend;
    final int valueOf;
    int values;

    @Override
    public int describeContents() {
        return 0;
    }

    public getChainProductId() {
        this(0);
    }

    public getChainProductId(int i) {
        // Defaults to hour 0, minute 0 and selection 10 in the given format.
        this(0, 0, 10, i);
    }

    public getChainProductId(int hour, int minute, int selection, int format) {
        this.create = hour;
        this.values = minute;
        this.invoke = selection;
        this.valueOf = format;
        // The period is derived from the hour, which is why it is neither parcelled nor compared
        // in equals or hashCode.
        this.invokeSuspend = invokeSuspend(hour);
        this.IconCompatParcelizer = new setOrderTypeSelected(59);
        // Format 1 gets a setOrderTypeSelected built with 23 and every other format one built with
        // 12, while the other one is always built with 59.
        this.write = new setOrderTypeSelected(format == 1 ? 23 : 12);
    }

    protected getChainProductId(Parcel parcel) {
        // Reads in the same order writeToParcel writes: hour, minute, selection, format.
        this(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
    }

    public void values(int hour) {
        if (this.valueOf == 1) {
            this.create = hour;
            return;
        }
        // In formats other than 1, the input is reduced modulo 12 and shifted by the current
        // period; for example, input 3 with period 1 stores 15, and input 12 with period 0 stores
        // 0.
        this.create = (this.invokeSuspend == 1 ? 12 : 0) + (hour % 12);
    }

    public void create(int minute) {
        // Wraps overflowing input, so 75 is stored as 15.
        this.values = minute % 60;
    }

    public int values() {
        if (this.valueOf == 1) {
            return this.create % 24;
        }
        int hour = this.create;
        // Display conversion: a stored 0 or 12 shows as 12, and a stored 15 with period 1 shows as
        // 3. In format 1 the stored value is returned modulo 24 instead.
        if (hour % 12 == 0) {
            return 12;
        }
        return this.invokeSuspend == 1 ? hour - 12 : hour;
    }

    public int invokeSuspend() {
        return this.valueOf == 1 ? setValidationRegex.MediaBrowserCompatMediaItem.write : setValidationRegex.MediaBrowserCompatMediaItem.MediaMetadataCompat;
    }

    public setOrderTypeSelected invoke() {
        return this.IconCompatParcelizer;
    }

    public setOrderTypeSelected create() {
        return this.write;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.valueOf), Integer.valueOf(this.create), Integer.valueOf(this.values), Integer.valueOf(this.invoke)});
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getChainProductId)) {
            return false;
        }
        getChainProductId other = (getChainProductId) obj;
        if (this.create != other.create || this.values != other.values || this.valueOf != other.valueOf || this.invoke != other.invoke) {
            z = false;
        }
        return z;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.create);
        parcel.writeInt(this.values);
        parcel.writeInt(this.invoke);
        parcel.writeInt(this.valueOf);
    }

    public void valueOf(int period) {
        // Switching the period shifts the hour by 12 only when it crosses noon: 9 with new period
        // 1 becomes 21, and 21 with new period 0 becomes 9. Passing the current period changes
        // nothing.
        if (period != this.invokeSuspend) {
            this.invokeSuspend = period;
            int hour = this.create;
            if (hour < 12 && period == 1) {
                this.create = hour + 12;
            } else if (this.create >= 12 && period == 0) {
                this.create -= 12;
            }
        }
    }

    public static String aSb_(Resources resources, CharSequence text) {
        return aSc_(resources, text, "%02d");
    }

    public static String aSc_(Resources resources, CharSequence text, String format) {
        try {
            // Parses the text as an integer and formats it with the locale from the resources'
            // configuration, so "7" with "%02d" gives "07". Non-numeric text returns null instead
            // of throwing.
            return String.format(resources.getConfiguration().locale, format, new Object[]{Integer.valueOf(Integer.parseInt(String.valueOf(text)))});
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static int invokeSuspend(int i) {
        return i >= 12 ? 1 : 0;
    }
}
