package o;

import android.os.Parcelable;

/** The parcelable form of {@link setTitleColor} that a set of results is written with; no member of its own is called yet. */
public abstract class moveTaskToBack implements setTitleColor, Parcelable {
}
