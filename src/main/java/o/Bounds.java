/*
 * Holds a Gson-mapped pair of northeast and southwest corners, and toString prints both of them.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Bounds {
    @SerializedName("northeast")
    private app.Northeast northeast;
    @SerializedName("southwest")
    private canReadCardWithCamera southwest;

    @Override
    public String toString() {
        return "Bounds{" + "southwest = '" + this.southwest + '\'' + ",northeast = '" + this.northeast + '\'' + "}";
    }
}
