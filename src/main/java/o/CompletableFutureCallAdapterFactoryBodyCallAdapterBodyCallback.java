/*
 * Represents the outcome of a call as one of three parcelable cases: Completed carries a response,
 * Failed carries a Throwable, and Empty is a single shared instance. Each case writes only its own
 * payload and has its own CREATOR that reads exactly that payload back. The reader must therefore
 * already know which case it expects. The nested classes reach the base through the marker
 * constructor by passing null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback implements Parcelable {

    /**
     * The private no-argument constructor is reached only through the marker constructor below.
     */
    private CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback() {
    }

    public CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Completed extends CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback {
        /**
         * Never null; the constructor checks it before storing.
         */
        private final toDateTimeAtMidnight response;
        public static final Parcelable.Creator<Completed> CREATOR = new CompletedCreator();

        public static final class CompletedCreator implements Parcelable.Creator<Completed> {
            @Override 
            public Completed createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final Completed readFromParcel(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                // The response's fields are read straight from the current parcel position,
                // matching what writeToParcel writes with no header of its own.
                return new Completed(toDateTimeAtMidnight.CREATOR.createFromParcel(parcel));
            }

            @Override 
            public Completed[] newArray(int i) {
                return createArray(i);
            }

            public final Completed[] createArray(int i) {
                return new Completed[i];
            }
        }

        public Completed(toDateTimeAtMidnight response) {
            super(null);
            Checks.checkNotNull(response, "");
            this.response = response;
        }

        public final toDateTimeAtMidnight getResponse() {
            return this.response;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            // This must write exactly what toDateTimeAtMidnight.CREATOR reads, since nothing else
            // marks the record.
            this.response.writeToParcel(parcel, i);
        }

        public String toString() {
            return "Completed(response=" + this.response + ")";
        }

        public int hashCode() {
            // Hash and equality both depend only on the response, so two Completed values with
            // equal responses are interchangeable.
            return this.response.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Completed)) {
                return false;
            }
            return Checks.isEqual(this.response, ((Completed)obj).response);
        }

        /**
         * 0 means the record carries no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }
    }

    public static final class Failed extends CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback {
        private final Throwable error;
        public static final Parcelable.Creator<Failed> CREATOR = new FailedCreator();

        public static final class FailedCreator implements Parcelable.Creator<Failed> {
            @Override 
            public Failed createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final Failed readFromParcel(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                // Reads back the Java-serialized throwable written by writeToParcel; the cast
                // assumes the parcel holds a Failed record at this position.
                return new Failed((Throwable)parcel.readSerializable());
            }

            @Override 
            public Failed[] newArray(int i) {
                return createArray(i);
            }

            public final Failed[] createArray(int i) {
                return new Failed[i];
            }
        }

        public Failed(Throwable error) {
            super(null);
            Checks.checkNotNull(error, "");
            this.error = error;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            // Throwable is Serializable, so the whole object, including its message, cause and
            // stack trace fields, goes through Java serialization.
            parcel.writeSerializable(this.error);
        }

        public String toString() {
            return "Failed(error=" + this.error + ")";
        }

        public int hashCode() {
            // Like Completed, identity comes only from the wrapped value.
            return this.error.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            return Checks.isEqual(this.error, ((Failed)obj).error);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    public static final class Empty extends CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback {
        /**
         * Because the constructor is private and the creator returns this object, identity
         * comparison is enough and no equals or hashCode override is needed.
         */
        public static final Empty INSTANCE = new Empty();
        public static final Parcelable.Creator<Empty> CREATOR = new EmptyCreator();

        public static final class EmptyCreator implements Parcelable.Creator<Empty> {
            @Override 
            public Empty createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            // Always yields the shared instance.
            public final Empty readFromParcel(Parcel parcel) {
                Checks.checkNotNull(parcel, "");
                // Consumes the int written by writeToParcel so the parcel position moves past this
                // record; its value is not checked.
                parcel.readInt();
                return Empty.INSTANCE;
            }

            @Override 
            public Empty[] newArray(int i) {
                return createArray(i);
            }

            public final Empty[] createArray(int i) {
                return new Empty[i];
            }
        }

        private Empty() {
            super(null);
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            Checks.checkNotNull(parcel, "");
            // Writes one int so the record takes space in the parcel and the reader has something
            // to consume.
            parcel.writeInt(1);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
