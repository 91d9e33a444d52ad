/*
 * Contract for objects that can return their state as a Parcelable.
 */
package o;

import android.os.Parcelable;

public interface StateSavable {
	
	Parcelable saveState();
}
