package o;

import android.os.Parcelable;

/** A model of the payment SDK, parsed from its API's JSON and passed between screens as a Parcelable. */
public interface getSegmentsokio extends Parcelable {
}
