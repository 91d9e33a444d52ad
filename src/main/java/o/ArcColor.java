package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

public final class ArcColor extends ParcelableModel {
    public static final Parcelable.Creator<ArcColor> CREATOR = new ArcColorCreator();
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
    private ObjectWrapperHolder descriptor;
    private boolean interactive;
    private float layer;

    public ArcColor() {
    }

    public ArcColor position(LatLng latLng) {
        if (latLng != null) {
            this.position = latLng;
            return this;
        }
        throw new IllegalArgumentException("latlng cannot be null - a position is required.");
    }

    public void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeParcelable(parcel, 2, getPosition(), i, false);
        ParcelWriter.writeString(parcel, 3, getPrimaryText(), false);
        ParcelWriter.writeString(parcel, 4, getSecondaryText(), false);
        ObjectWrapperHolder holder = this.descriptor;
        ParcelWriter.writeBinder(parcel, 5, holder == null ? null : holder.getWrapper().asBinder(), false);
        ParcelWriter.writeFloat(parcel, 6, getHorizontalOffset());
        ParcelWriter.writeFloat(parcel, 7, getVerticalOffset());
        ParcelWriter.writeBoolean(parcel, 8, isInteractive());
        ParcelWriter.writeBoolean(parcel, 9, isShown());
        ParcelWriter.writeBoolean(parcel, 10, isFlattened());
        ParcelWriter.writeFloat(parcel, 11, getAngle());
        ParcelWriter.writeFloat(parcel, 12, getSecondaryOffsetX());
        ParcelWriter.writeFloat(parcel, 13, getSecondaryOffsetY());
        ParcelWriter.writeFloat(parcel, 14, getOpacity());
        ParcelWriter.writeFloat(parcel, 15, getLayer());
        ParcelWriter.finishObject(parcel, start);
    }

    ArcColor(LatLng position, String primaryText, String secondaryText, IBinder descriptorBinder, float horizontalOffset, float verticalOffset, boolean interactive, boolean shown, boolean flattened, float angle, float secondaryOffsetX, float secondaryOffsetY, float opacity, float layer) {
        this.position = position;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        if (descriptorBinder == null) {
            this.descriptor = null;
        } else {
            this.descriptor = new ObjectWrapperHolder(IObjectWrapper.Stub.asInterface(descriptorBinder));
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
