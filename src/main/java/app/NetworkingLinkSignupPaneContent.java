package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The bank-linking sheet's networking sign-up pane (the pane a TextUpdate may carry). No file reads or shows its fields, so it
 * holds none: its parcel is empty and its serial form is an empty structure.
 */
public class NetworkingLinkSignupPaneContent implements Parcelable {
    public static final Parcelable.Creator<NetworkingLinkSignupPaneContent> CREATOR = new Parcelable.Creator<NetworkingLinkSignupPaneContent>() {
        @Override
        public NetworkingLinkSignupPaneContent createFromParcel(Parcel parcel) {
            return new NetworkingLinkSignupPaneContent();
        }

        @Override
        public NetworkingLinkSignupPaneContent[] newArray(int size) {
            return new NetworkingLinkSignupPaneContent[size];
        }
    };

    /** Its serializer. */
    public static final class Serializer {
        public static final KSerializer<NetworkingLinkSignupPaneContent> INSTANCE = new ObjectSerializer<>("app.NetworkingLinkSignupPaneContent", new NetworkingLinkSignupPaneContent(), new Annotation[0]);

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
