/*
 * Parcelable model that holds a content item, its details, an optional list of string tags and a
 * label. These are written after, and read after, whatever ParcelableModel handles. The
 * constructor reads fields in the order writeToParcel writes them, so the two must change
 * together. Tags are handed out and written as new lists built by toList.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LabeledContent extends ParcelableModel<LabeledContent, Object> {

    /**
     * Its public constructor takes a DefaultConstructorMarker only to delegate to the private
     * no-argument constructor.
     */
    public static final Marker marker = new Marker(null);

    private final ContentItem<?, ?> first;
    private final ContentDetails second;
    private final List<String> tags;
    private final String label;

    public static final class Marker {
        private  Marker() {
        }

        public Marker(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    public final ContentItem<?, ?> getFirst() {
        return first;
    }

    public final ContentDetails getSecond() {
        return second;
    }

    public final List<String> getTags() {
        // Each call builds a new list, so callers cannot change the stored tags through it.
        List<String> list = this.tags;
        // Returns null when tags is null; otherwise the list from CollectionsKt.toList.
        return list == null ? null : CollectionsKt.toList((Iterable) list);
    }

    public final String getLabel() {
        return label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public LabeledContent(Parcel parcel) {
        // The superclass must consume its own fields first so the reads below start at the right
        // position.
        super(parcel);
        // readParcelable is given each type's class loader and can return null if null was
        // written.
        this.first = (ContentItem) parcel.readParcelable(ContentItem.class.getClassLoader());
        this.second = (ContentDetails) parcel.readParcelable(ContentDetails.class.getClassLoader());
        this.tags = readTags2(parcel);
        this.label = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Superclass data goes first to mirror the read order in the parcel constructor.
        super.writeToParcel(parcel, i);
        parcel.writeParcelable((Parcelable) this.first, 0);
        parcel.writeParcelable((Parcelable) this.second, 0);
        parcel.writeStringList(getTags());
        parcel.writeString(this.label);
    }

    private final List<String> readTags2(Parcel parcel) {
        List arrayList = new ArrayList();
        parcel.readStringList(arrayList);
        // readStringList fills the given list, so an empty result is stored as null, the same as a
        // null getTags.
        List<String> list = arrayList.isEmpty() ? null : arrayList;
        return list == null ? null : CollectionsKt.toList((Iterable) list);
    }

    /**
     * The Android parcel machinery uses this to rebuild instances through the parcel constructor.
     */
    public static final Parcelable.Creator<LabeledContent> CREATOR = new Parcelable.Creator<LabeledContent>() {
        @Override
        public LabeledContent createFromParcel(Parcel parcel) {
            return new LabeledContent(parcel);
        }

        @Override
        public LabeledContent[] newArray(int size) {
            return new LabeledContent[size];
        }
    };


}
