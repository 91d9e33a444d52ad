/*
 * Holds a set of display options for a map position (a LatLng) and writes them to a Parcel in the
 * safe-parcel format. Callers configure it through the fluent position, primaryText and
 * secondaryText setters; the remaining fields keep their field defaults. ArcColorCreator rebuilds
 * an instance through the package-private all-fields constructor, so the field ids written in
 * writeToParcel and the order of that constructor's parameters have to match what the creator
 * reads. The bitmap descriptor crosses the parcel as an IBinder and is rewrapped on the way back
 * in.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;

public final class ArcColor extends AbstractSafeParcelable {
    /**
     * Reads instances back from a Parcel; it must use the same field ids as writeToParcel.
     */
    public static final Parcelable.Creator<ArcColor> CREATOR = new ArcColorCreator();
    /**
     * These initial values apply only to the public no-arg constructor; the all-fields constructor
     * overwrites every field.
     */
    private float horizontalOffset = 0.5f;
    private float verticalOffset = 1.0f;
    private boolean shown = true;
    private boolean flattened = false;
    private float angle = 0.0f;
    private float secondaryOffsetX = 0.5f;
    private float secondaryOffsetY = 0.0f;
    private float opacity = 1.0f;
    private LatLng position;
    private String primaryText;
    private String secondaryText;
    private BitmapDescriptor descriptor;
    /**
     * Left at false and 0 unless set by the all-fields constructor.
     */
    private boolean interactive;
    private float layer;

    public ArcColor() {
    }

    /**
     * Rejects null, since a position is required; null text is still accepted by the text setters.
     */
    public ArcColor position(LatLng latLng) {
        if (latLng != null) {
            this.position = latLng;
            return this;
        }
        throw new IllegalArgumentException("latlng cannot be null - a position is required.");
    }

    /**
     * Writes fields with ids 2 through 15, so ids 0 and 1 are never used; with the false flag a
     * null value is left out instead of being written as a null marker.
     */
    public void writeToParcel(Parcel parcel, int i) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, getPosition(), i, false);
        SafeParcelWriter.writeString(parcel, 3, getPrimaryText(), false);
        SafeParcelWriter.writeString(parcel, 4, getSecondaryText(), false);
        BitmapDescriptor holder = this.descriptor;
        // Only the descriptor's underlying binder is sent; a missing descriptor is sent as a null
        // binder.
        SafeParcelWriter.writeIBinder(parcel, 5, holder == null ? null : holder.zza().asBinder(), false);
        SafeParcelWriter.writeFloat(parcel, 6, getHorizontalOffset());
        SafeParcelWriter.writeFloat(parcel, 7, getVerticalOffset());
        SafeParcelWriter.writeBoolean(parcel, 8, isInteractive());
        SafeParcelWriter.writeBoolean(parcel, 9, isShown());
        SafeParcelWriter.writeBoolean(parcel, 10, isFlattened());
        SafeParcelWriter.writeFloat(parcel, 11, getAngle());
        SafeParcelWriter.writeFloat(parcel, 12, getSecondaryOffsetX());
        SafeParcelWriter.writeFloat(parcel, 13, getSecondaryOffsetY());
        SafeParcelWriter.writeFloat(parcel, 14, getOpacity());
        SafeParcelWriter.writeFloat(parcel, 15, getLayer());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Used when reading from a Parcel; the parameter order follows field ids 2 through 15.
     */
    ArcColor(LatLng position, String primaryText, String secondaryText, IBinder descriptorBinder, float horizontalOffset, float verticalOffset, boolean interactive, boolean shown, boolean flattened, float angle, float secondaryOffsetX, float secondaryOffsetY, float opacity, float layer) {
        this.position = position;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        if (descriptorBinder == null) {
            this.descriptor = null;
        } else {
            this.descriptor = new BitmapDescriptor(IObjectWrapper.Stub.asInterface(descriptorBinder));
        }
        this.horizontalOffset = horizontalOffset;
        this.verticalOffset = verticalOffset;
        this.interactive = interactive;
        this.shown = shown;
        this.flattened = flattened;
        this.angle = angle;
        this.secondaryOffsetX = secondaryOffsetX;
        this.secondaryOffsetY = secondaryOffsetY;
        this.opacity = opacity;
        this.layer = layer;
    }

    public ArcColor primaryText(String text) {
        this.primaryText = text;
        return this;
    }

    public ArcColor secondaryText(String text) {
        this.secondaryText = text;
        return this;
    }

    public boolean isShown() {
        return this.shown;
    }

    public boolean isFlattened() {
        return this.flattened;
    }

    public boolean isInteractive() {
        return this.interactive;
    }

    public float getLayer() {
        return this.layer;
    }

    public String getPrimaryText() {
        return this.primaryText;
    }

    public String getSecondaryText() {
        return this.secondaryText;
    }

    public float getAngle() {
        return this.angle;
    }

    public LatLng getPosition() {
        return this.position;
    }

    public float getSecondaryOffsetY() {
        return this.secondaryOffsetY;
    }

    public float getSecondaryOffsetX() {
        return this.secondaryOffsetX;
    }

    public float getVerticalOffset() {
        return this.verticalOffset;
    }

    public float getHorizontalOffset() {
        return this.horizontalOffset;
    }

    public float getOpacity() {
        return this.opacity;
    }
}
