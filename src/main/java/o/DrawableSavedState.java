/*
 * Carries per-drawable frame arrays through Android view state saving. The public constructor
 * captures frames from each StateDrawable and stores null for any other drawable. writeToParcel
 * and the private parcel constructor write and read the count, then each array, in the same order.
 * applyLayerState later feeds a saved array back through the drawable's layerSource.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class DrawableSavedState extends View.BaseSavedState {

	public static final Parcelable.Creator<DrawableSavedState> CREATOR =
			new Parcelable.Creator<DrawableSavedState>() {

		@Override public DrawableSavedState createFromParcel(Parcel in) {
			return new DrawableSavedState(in);
		}

		@Override public DrawableSavedState[] newArray(int size) {
			return new DrawableSavedState[size];
		}

	};

	/**
	 * Holds one slot per drawable given to the constructor, kept in argument order.
	 */
	final long[][] values;

	public DrawableSavedState(Parcelable superState, Drawable... drawables) {
		super(superState);
		values = new long[drawables.length][];
		for (int i = 0; i < drawables.length; i++) {
			Drawable drawable = drawables[i];
			if (drawable instanceof StateDrawable) {
				values[i] = ((StateDrawable) drawable).layerSource.getFrames();
			} else {
				values[i] = null;
			}
		}
	}

	private DrawableSavedState(Parcel src) {
		super(src);
		values = new long[src.readInt()][];
		for (int i = 0; i < values.length; i++) {
			// Null slots survive the round trip, because Parcel writes a null long array as length
			// -1 and createLongArray turns that back into null.
			values[i] = src.createLongArray();
		}
	}

	@Override public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeInt(values.length);
		for (long[] v : values) {
			out.writeLongArray(v);
		}
	}

	public void applyLayerState(Drawable d, int layerIndex) {
		// layerIndex must be below values.length or the lookup throws; a null slot or a drawable
		// that isn't a StateDrawable leaves it unchanged.
		if (values[layerIndex] != null && d instanceof StateDrawable) {
			StateDrawable sd = (StateDrawable) d;
			sd.setFrames(sd.layerSource.applyFrames(values[layerIndex], sd.index));
		}
	}

}
