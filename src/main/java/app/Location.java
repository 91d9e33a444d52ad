/*
 * Gson-mapped address record: each field reads the JSON key named in its annotation, and toString
 * prints the fields under those same keys.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class Location {
    @SerializedName("street")
    private String street;
    @SerializedName("statecode")
    private String stateCode;
    @SerializedName("city")
    private String city;
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;
    /**
     * Read from the JSON key "uzip", not "zip".
     */
    @SerializedName("uzip")
    private String zip;
    @SerializedName("formatted_address")
    private String formattedAddress;
    @SerializedName("house")
    private String house;

    @Override
    public String toString() {
        return "Location{formatted_address = '" + this.formattedAddress + '\'' + ",city = '" + this.city + '\'' + ",street = '" + this.street + '\'' + ",latitude = '" + this.latitude + '\'' + ",uzip = '" + this.zip + '\'' + ",statecode = '" + this.stateCode + '\'' + ",house = '" + this.house + '\'' + ",longitude = '" + this.longitude + '\'' + "}";
    }
}
