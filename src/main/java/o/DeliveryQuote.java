/*
 * A delivery quote whose fields Gson fills from the JSON keys named in each SerializedName.
 * toString prints every field under those key names.
 */
package o;

import app.DropoffAddress;
import com.google.gson.annotations.SerializedName;

public class DeliveryQuote {

    /**
     * The two pickup window times are typed Object, so Gson stores whatever JSON type arrives: a
     * string, a number, a nested list or map, or null.
     */
    @SerializedName("pickup_window_end_time")
    private Object pickupWindowEndTime;

    @SerializedName("pickup_window_start_time")
    private Object pickupWindowStartTime;

    /**
     * fee and id are plain ints, so a key missing from the JSON leaves them at 0.
     */
    @SerializedName("fee")
    private int fee;

    @SerializedName("currency")
    private String currency;

    @SerializedName("delivery_time")
    private String deliveryTime;

    @SerializedName("pickup_time")
    private String pickupTime;

    @SerializedName("id")
    private int id;

    @SerializedName("dropoff_address")
    private DropoffAddress dropoffAddress;

    @Override
    public String toString(){

        // The output is labelled "Raw{" and uses the JSON key names; a null field prints as null.
        return "Raw{" +
                "pickup_window_end_time = '" + pickupWindowEndTime + '\'' +
                ",pickup_window_start_time = '" + pickupWindowStartTime + '\'' +
                ",fee = '" + fee + '\'' +
                ",currency = '" + currency + '\'' +
                ",delivery_time = '" + deliveryTime + '\'' +
                ",pickup_time = '" + pickupTime + '\'' +
                ",id = '" + id + '\'' +
                ",dropoff_address = '" + dropoffAddress + '\'' +
                "}";
    }

}
