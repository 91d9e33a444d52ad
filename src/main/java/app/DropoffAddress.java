/*
 * Gson model of a drop-off address; each field is filled from the snake_case JSON key named in its
 * @SerializedName, so the field names can differ from the keys.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class DropoffAddress {


    @SerializedName("unit")
    private String unit;


    @SerializedName("zip_code")
    private String zipCode;


    /**
     * Typed as Object, so Gson accepts any JSON shape under this key.
     */
    @SerializedName("dasher_parking_details")
    private Object dasherParkingDetails;


    @SerializedName("city")
    private String city;


    @SerializedName("street")
    private String street;


    @SerializedName("state")
    private String state;

    /**
     * Labels use the JSON key names; unset fields print as 'null'.
     */
    @Override
    public String toString() {
        return
                "DropoffAddress{" +
                        "unit = '" + unit + '\'' +
                        ",dasher_parking_details = '" + dasherParkingDetails + '\'' +
                        ",city = '" + city + '\'' +
                        ",street = '" + street + '\'' +
                        ",state = '" + state + '\'' +
                        ",zip_code = '" + zipCode + '\'' +
                        "}";
    }
}
