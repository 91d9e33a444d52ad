/*
 * Value holder for one non-null getBooleanAttribute, with equals, hashCode and toString derived
 * from that single field.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class FetchPlaceResponse {

    private final getBooleanAttribute place;

    public FetchPlaceResponse(getBooleanAttribute place) {
        super();
        Intrinsics.checkNotNullParameter(place, "");
        this.place = place;
    }

    public final getBooleanAttribute getPlace() {
        return place;
    }

    public String toString() {
        return "FetchPlaceResponse(place=" + place + ")";
    }

    public int hashCode() {
        getBooleanAttribute place = this.place;
        // The constructor rejects null, so this yields the place's own hash; a null would map to
        // 0.
        return place != null ? place.hashCode() : 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchPlaceResponse)) {
            return false;
        }
        FetchPlaceResponse other = (FetchPlaceResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals.
        if (!Intrinsics.areEqual(place, other.place)) {
            return false;
        }
        return true;
    }
}
