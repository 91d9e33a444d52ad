/*
 * Reference pairs a Category.Kind with a Slot and can be sent through a Parcel. Full, its subclass
 * here, adds a second Slot and keeps its own kind and first slot, and it overrides the accessors
 * to return those. Full writes kind, first and second to the Parcel in that order and FullCreator
 * reads them back in the same order, so the two must change together.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Reference implements Parcelable {
    /**
     * Combines the flag constants of Slot and Category.Kind with bitwise OR.
     */
    public static final int FLAGS = Slot.SLOT_FLAG | Category.Kind.DEFAULT_FLAGS;

    private final Category.Kind kind;
    private final Slot slot;

    /**
     * The constructor is private, so subclasses enter through the marker constructor, which
     * ignores its marker; Full passes null.
     */
    private Reference(Category.Kind kind, Slot slot) {
        this.kind = kind;
        this.slot = slot;
    }

    public Category.Kind kind() {
        return kind;
    }

    public Slot slot() {
        return slot;
    }

    public Reference(Category.Kind kind, Slot slot, DefaultConstructorMarker marker) {
        this(kind, slot);
    }

    public static final class Full extends Reference {
        /**
         * ORing SLOT_FLAG twice sets the same bits as once, so this equals FLAGS.
         */
        public static final int FULL_FLAGS = Slot.SLOT_FLAG | Slot.SLOT_FLAG | Category.Kind.DEFAULT_FLAGS;
        public static final Parcelable.Creator<Reference.Full> CREATOR = new FullCreator();

        private final Category.Kind kind;
        private final Slot first;
        private final Slot second;

        @Override public Category.Kind kind() {
            return kind;
        }

        @Override public Slot slot() {
            return first;
        }

        public final Slot second() {
            return second;
        }

        @Override public void writeToParcel(Parcel parcel, int flags) {
            // kind must also implement Parcelable, or this cast throws ClassCastException.
            parcel.writeParcelable((Parcelable) kind, flags);
            parcel.writeParcelable(first, flags);
            parcel.writeParcelable(second, flags);
        }

        @Override public int describeContents() {
            // 0 means the Parcel holds no special objects such as file descriptors.
            return 0;
        }

        public static final class FullCreator implements Parcelable.Creator<Reference.Full> {
            public final Reference.Full[] arrayOf(int size) {
                return new Reference.Full[size];
            }

            @Override public Reference.Full[] newArray(int size) {
                return arrayOf(size);
            }

            public final Reference.Full readFromParcel(Parcel parcel) {
                // Each readParcelable uses the class loader of Full.
                return new Full(
                        (Category.Kind) parcel.readParcelable(Reference.Full.class.getClassLoader()),
                        (Slot) parcel.readParcelable(Reference.Full.class.getClassLoader()),
                        (Slot) parcel.readParcelable(Reference.Full.class.getClassLoader())
                );
            }

            @Override public Reference.Full createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }
        }

        public Full(Category.Kind kind, Slot first, Slot second) {
            // kind and first go to the base class and are also stored here.
            super(kind, first, null);
            this.kind = kind;
            this.first = first;
            this.second = second;
        }
    }
}
