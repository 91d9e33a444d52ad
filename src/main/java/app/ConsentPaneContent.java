package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The bank-linking consent pane (the pane a TextUpdate may carry). No file reads or shows its fields, so it
 * holds none: its parcel is empty and its serial form is an empty structure.
 */
public class ConsentPaneContent implements Parcelable {
    public static final Parcelable.Creator<ConsentPaneContent> CREATOR = new Parcelable.Creator<ConsentPaneContent>() {
        @Override
        public ConsentPaneContent createFromParcel(Parcel parcel) {
            return new ConsentPaneContent();
        }

        @Override
        public ConsentPaneContent[] newArray(int size) {
            return new ConsentPaneContent[size];
        }
    };

    /** Its serializer. */
    public static final class Serializer {
        public static final KSerializer<ConsentPaneContent> INSTANCE = new ObjectSerializer<>("app.ConsentPaneContent", new ConsentPaneContent(), new Annotation[0]);

        private Serializer() {
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
