package o;

import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** A customer's saved payment source (a Parcelable), with the card it holds where it is a card. */
public abstract class SourceBase implements Parcelable {
    public SourceBase(DefaultConstructorMarker marker) {
    }

    /** The card of this source, or null where it is not a card. */
    public abstract CardInfo getCard();
}
