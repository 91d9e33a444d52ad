/*
 * Immutable customer record that can be passed through an Android Parcel. writeToParcel and
 * CustomerCreator.createFromParcel must stay in step: fields are written and read in one fixed
 * order. The nullable shipping information and total count are each preceded by a 1/0 presence
 * flag, and the source list by its size. equals, hashCode and toString each cover all ten fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class Customer2 implements ParcelableModel {
    /**
     * Used by Android to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<Customer2> CREATOR = new CustomerCreator();
    private final String id;
    private final String defaultSource;
    private final ShippingInformation shippingInformation;
    /**
     * Passed to Checks.checkNotNull in the constructor and always a built list in
     * createFromParcel; hashCode and writeToParcel use it without a null test.
     */
    private final List<CustomerSource> sources;
    private final boolean hasMore;
    private final Integer totalCount;
    private final String url;
    private final String description;
    private final String email;
    private final boolean liveMode;

    public final ShippingInformation getShippingInformation() {
        return this.shippingInformation;
    }

    @Override
    public int hashCode() {
        // Folds each field into a running value multiplied by 31 per step; null fields count as 0
        // and booleans as 1 or 0, so objects equal under equals get the same hash.
        String id = this.id;
        int hashCode = (id != null ? id.hashCode() : 0) * 31;
        String defaultSource = this.defaultSource;
        int hashCode2 = (hashCode + (defaultSource != null ? defaultSource.hashCode() : 0)) * 31;
        ShippingInformation shippingInformation = this.shippingInformation;
        int hashCode3 = (hashCode2 + (shippingInformation != null ? shippingInformation.hashCode() : 0)) * 31;
        int hashCode4 = (hashCode3 + this.sources.hashCode()) * 31;
        int hashCode5 = (hashCode4 + (this.hasMore ? 1 : 0)) * 31;
        Integer totalCount = this.totalCount;
        int hashCode6 = (hashCode5 + (totalCount != null ? totalCount.hashCode() : 0)) * 31;
        String url = this.url;
        int hashCode7 = (hashCode6 + (url != null ? url.hashCode() : 0)) * 31;
        String description = this.description;
        int hashCode8 = (hashCode7 + (description != null ? description.hashCode() : 0)) * 31;
        String email = this.email;
        int hashCode9 = (hashCode8 + (email != null ? email.hashCode() : 0)) * 31;
        return hashCode9 + (this.liveMode ? 1 : 0);
    }

    public final String getEmail() {
        return this.email;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Customer2)) {
            return false;
        }
        Customer2 customer = (Customer2) obj;
        // Compares the same ten fields that hashCode uses, the objects through Checks.areEqual and
        // the booleans with ==.
        return Checks.areEqual(this.id, customer.id) && Checks.areEqual(this.defaultSource, customer.defaultSource) && Checks.areEqual(this.shippingInformation, customer.shippingInformation) && Checks.areEqual(this.sources, customer.sources) && this.hasMore == customer.hasMore && Checks.areEqual(this.totalCount, customer.totalCount) && Checks.areEqual(this.url, customer.url) && Checks.areEqual(this.description, customer.description) && Checks.areEqual(this.email, customer.email) && this.liveMode == customer.liveMode;
    }

    public final String toString() {
        // The label reads "Customer", not the class name.
        return "Customer(id=" + this.id + ", defaultSource=" + this.defaultSource + ", shippingInformation=" + this.shippingInformation + ", sources=" + this.sources + ", hasMore=" + this.hasMore + ", totalCount=" + this.totalCount + ", url=" + this.url + ", description=" + this.description + ", email=" + this.email + ", liveMode=" + this.liveMode + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Layout example: no shipping information, two sources and totalCount 5 writes id,
        // defaultSource, 0, 2, both sources, the hasMore flag, 1, 5, url, description, email, then
        // the liveMode flag.
        Checks.checkNotNull(parcel, "");
        parcel.writeString(this.id);
        parcel.writeString(this.defaultSource);
        ShippingInformation shippingInformation = this.shippingInformation;
        // The flag tells the reader whether a nested shipping record follows.
        if (shippingInformation != null) {
            parcel.writeInt(1);
            shippingInformation.writeToParcel(parcel, i);
        } else {
            parcel.writeInt(0);
        }
        List<CustomerSource> list = this.sources;
        // The size goes first so the reader knows how many sources to read back.
        parcel.writeInt(list.size());
        for (CustomerSource source : list) {
            parcel.writeParcelable(source, i);
        }
        parcel.writeInt(this.hasMore ? 1 : 0);
        Integer totalCount = this.totalCount;
        if (totalCount != null) {
            parcel.writeInt(1);
            parcel.writeInt(totalCount.intValue());
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(this.url);
        parcel.writeString(this.description);
        parcel.writeString(this.email);
        parcel.writeInt(this.liveMode ? 1 : 0);
    }

    public Customer2(String id, String defaultSource, ShippingInformation shippingInformation, List<? extends CustomerSource> sources, boolean hasMore, Integer totalCount, String url, String description, String email, boolean liveMode) {
        Checks.checkNotNull(sources, "");
        this.id = id;
        this.defaultSource = defaultSource;
        this.shippingInformation = shippingInformation;
        // The given list is kept as is, not copied.
        this.sources = (List<CustomerSource>) sources;
        this.hasMore = hasMore;
        this.totalCount = totalCount;
        this.url = url;
        this.description = description;
        this.email = email;
        this.liveMode = liveMode;
    }

    /**
     * 0 means no special contents such as file descriptors are flattened.
     */
    public int describeContents() {
        return 0;
    }

    public static final class CustomerCreator implements Parcelable.Creator<Customer2> {
        @Override
        public Customer2 createFromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            String id = parcel.readString();
            String defaultSource = parcel.readString();
            // A nonzero flag means a shipping record follows; otherwise the field is null.
            ShippingInformation shippingInformation = parcel.readInt() != 0 ? (ShippingInformation) ShippingInformation.CREATOR.createFromParcel(parcel) : null;
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            int i = 0;
            // Reads exactly the count written by writeToParcel.
            while (i != readInt) {
                // Elements are resolved with Customer2's class loader.
                arrayList.add(parcel.readParcelable(Customer2.class.getClassLoader()));
                i++;
            }
            List list = (List) arrayList;
            boolean hasMore = true;
            if (parcel.readInt() == 0) {
                hasMore = false;
            }
            // Java evaluates arguments left to right, so the remaining reads run in the written
            // order: totalCount flag and value, url, description, email, then liveMode.
            return new Customer2(id, defaultSource, shippingInformation, list, hasMore, (Integer) (parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public Customer2[] newArray(int i) {
            // Parcelable.Creator needs this to build typed arrays; the elements start as null.
            return new Customer2[i];
        }
    }
}
