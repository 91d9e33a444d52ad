package o;

import com.google.gson.annotations.SerializedName;

/** The south-west corner of a geocoded area's bounds (o.Bounds), as app.Northeast is its north-east one. */
public class canReadCardWithCamera {
    @SerializedName("lat")
    private double lat;
    @SerializedName("lng")
    private double lng;

    @Override
    public String toString() {
        return "Southwest{lng = '" + lng + "',lat = '" + lat + "'}";
    }
}
