/*
 * Holds a latitude and longitude that Gson reads from the JSON keys "lat" and "lng"; toString
 * prints longitude first.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class Northeast {

	@SerializedName("lat")
	private double lat;

	@SerializedName("lng")
	private double lng;

	@Override
 	public String toString(){
		return 
			"Northeast{" + 
			"lng = '" + lng + '\'' + 
			",lat = '" + lat + '\'' + 
			"}";
		}
}
