/*
 * Holds a title, three configuration objects and two sets of createPendingResult values, and moves
 * them all across an Android Parcel. One set is keyed by isLaunchedFromBubble.invokeSuspend
 * constants and the other by strings. writeToParcel writes the title, then the three objects, then
 * each map as a Bundle, and the private Parcel constructor reads them back in that same order, so
 * the two must change together. Enum keys travel as constant names and are turned back into
 * constants with valueOf. The getters return the stored references, and equals and hashCode both
 * use all six fields.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ParcelableResults implements isLaunchedFromBubble, Parcelable {
    private setTitleColor candidateConfig;
    /**
     * Looked up by invoke(key). The default constructor makes it an EnumMap, while the Parcel
     * constructor makes it a HashMap.
     */
    private final Map<isLaunchedFromBubble.invokeSuspend, createPendingResult> enumResults;
    private finishAndRemoveTask loadOptionImage;
    /**
     * Written to and read from its own Bundle after the enum-keyed one, with entries kept under
     * their string keys as given.
     */
    private final Map<String, createPendingResult> namedResults;
    private getTitleColor primaryButtonModel;
    private String title;
    /**
     * Android needs this to rebuild instances. createFromParcel hands the whole Parcel to the
     * private constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<ParcelableResults> CREATOR = new Parcelable.Creator<ParcelableResults>() {
        @Override
        public ParcelableResults createFromParcel(Parcel source) {
            return new ParcelableResults(source);
        }

        @Override
        public ParcelableResults[] newArray(int size) {
            return new ParcelableResults[size];
        }
    };

    @Override
    public createPendingResult invoke(isLaunchedFromBubble.invokeSuspend key) throws getReferrer {
        // Returns null when no result is stored under key.
        return this.enumResults.get(key);
    }

    @Override
    public final getTitleColor values() {
        return this.primaryButtonModel;
    }

    public final setTitleColor invokeSuspend() {
        return this.candidateConfig;
    }

    @Override
    public final finishAndRemoveTask invoke() {
        return this.loadOptionImage;
    }

    @Override
    public final String create() {
        return this.title;
    }

    /**
     * Leaves title and the three configuration fields null and both maps empty. Those nulls
     * survive a round trip, because writeString and writeParcelable accept null and the matching
     * reads return null.
     */
    public ParcelableResults() {
        this.enumResults = new EnumMap<>(isLaunchedFromBubble.invokeSuspend.class);
        this.namedResults = new HashMap<>();
    }

    private ParcelableResults(Parcel encodedMutation) {
        this.title = encodedMutation.readString();
        // These casts mirror writeToParcel, which writes this field as a moveTaskToBack. Each
        // class loader lets readParcelable find the concrete class.
        this.candidateConfig = (setTitleColor) encodedMutation.readParcelable(moveTaskToBack.class.getClassLoader());
        this.loadOptionImage = (finishAndRemoveTask) encodedMutation.readParcelable(getTaskId.class.getClassLoader());
        this.primaryButtonModel = (getTitleColor) encodedMutation.readParcelable(getRequestedOrientation.class.getClassLoader());
        this.enumResults = new HashMap<>();
        // Enum-keyed results are stored under the enum constant's name
        Bundle enumHash = encodedMutation.readBundle(ParcelableResults.class.getClassLoader());
        if (enumHash != null) {
            Iterator<String> it = enumHash.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                createPendingResult result = (createPendingResult) enumHash.getParcelable(key);
                // A null value is skipped, so a null stored in the map before writing is gone
                // after the round trip.
                if (result != null) {
                    // valueOf throws IllegalArgumentException for a name that matches no constant,
                    // which aborts the whole read.
                    this.enumResults.put(isLaunchedFromBubble.invokeSuspend.valueOf(key), result);
                }
            }
        }
        this.namedResults = new HashMap<>();
        // Read second because writeToParcel writes the named Bundle after the enum Bundle.
        Bundle namedHash = encodedMutation.readBundle(ParcelableResults.class.getClassLoader());
        if (namedHash != null) {
            Iterator<String> it2 = namedHash.keySet().iterator();
            while (it2.hasNext()) {
                String key2 = it2.next();
                createPendingResult result2 = (createPendingResult) namedHash.getParcelable(key2);
                if (result2 != null) {
                    this.namedResults.put(key2, result2);
                }
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        return ((this == other) || ((other instanceof ParcelableResults) && isEqualTo((ParcelableResults) other)));
    }

    private boolean isEqualTo(ParcelableResults otherResults) {
        // Compares title, the three configuration objects and both maps pair by pair through
        // getDebugUnregister.create, stopping at the first pair that differs.
        return getDebugUnregister.create(this.candidateConfig, otherResults.candidateConfig) && getDebugUnregister.create(this.title, otherResults.title) && getDebugUnregister.create(this.loadOptionImage, otherResults.loadOptionImage) && getDebugUnregister.create(this.primaryButtonModel, otherResults.primaryButtonModel) && getDebugUnregister.create(this.enumResults, otherResults.enumResults) && getDebugUnregister.create(this.namedResults, otherResults.namedResults);
    }

    @Override
    public final int hashCode() {
        // Uses the same six fields that isEqualTo compares.
        return getDebugUnregister.invoke(this.candidateConfig, this.title, this.loadOptionImage, this.primaryButtonModel, this.enumResults, this.namedResults);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The order is fixed: title, the three objects, the enum Bundle, then the named Bundle.
        // Changing it here without changing the Parcel constructor misreads every later field.
        dest.writeString(this.title);
        // Each cast throws ClassCastException unless the field is null or an instance of the cast
        // type, so only such values can be written.
        dest.writeParcelable((moveTaskToBack) this.candidateConfig, 0);
        dest.writeParcelable((getTaskId) this.loadOptionImage, 0);
        dest.writeParcelable((getRequestedOrientation) this.primaryButtonModel, 0);
        Bundle enumResultBundle = new Bundle();
        for (Map.Entry<isLaunchedFromBubble.invokeSuspend, createPendingResult> next : this.enumResults.entrySet()) {
            // Each key is stored by name(), so a constant X goes under "X". Each value must be an
            // isTaskRoot for the cast to pass.
            enumResultBundle.putParcelable(next.getKey().name(), (isTaskRoot) next.getValue());
        }
        dest.writeBundle(enumResultBundle);
        Bundle namedResultBundle = new Bundle();
        for (Map.Entry<String, createPendingResult> next2 : this.namedResults.entrySet()) {
            namedResultBundle.putParcelable(next2.getKey(), (isTaskRoot) next2.getValue());
        }
        dest.writeBundle(namedResultBundle);
    }
}
