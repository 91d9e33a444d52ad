/*
 * Parses a JSON geocoding response into a GeocodeResult that carries a status and a Location. A
 * status other than "OK", a missing key, a non-numeric coordinate or any other exception gives
 * status "ZERO_RESULTS" and a null location. An OK response with an empty results array sets
 * neither field, so the result keeps whatever GeocodeResult's constructor gave it.
 */
package app;

import android.content.Context;
import android.location.Location;

import org.json.JSONArray;
import org.json.JSONObject;

public class GeocodeParser {
    private Context context;

    public GeocodeParser(Context context) {
        this.context = context;
    }

    public GeocodeResult parse(String jsonData) {
        GeocodeResult geocoderResult = new GeocodeResult();
        // One Location with an empty provider name is reused for every result.
        Location location = new Location("");
        String status = "";

        // Any parse failure ends here and is reported as "ZERO_RESULTS" with no location.
        try {
            JSONObject jObj = new JSONObject(jsonData);

            // Get status from response
            status = jObj.getString("status");

            if(status.equals("OK")){
                JSONArray jArray = jObj.getJSONArray("results");

                if(jArray != null){
                    // Each iteration overwrites the same Location and sets it again. With two
                    // results, at (1,2) and then (3,4), the result ends up at (3,4).
                    for(int i = 0; i < jArray.length(); i++ ){
                        JSONObject object = jArray.getJSONObject(i);
                        JSONObject geometryObject = object.getJSONObject("geometry");
                        JSONObject locationObject = geometryObject.getJSONObject("location");

                        // The coordinates are read as strings and then parsed, so a value like
                        // "abc" throws NumberFormatException, which the catch below handles.
                        String lat = locationObject.getString("lat");
                        String lng = locationObject.getString("lng");

                        location.setLatitude(Double.parseDouble(lat));
                        location.setLongitude(Double.parseDouble(lng));

                        geocoderResult.setLocation(location);

                        geocoderResult.setStatus(status);
                    }
                }
                else{
                    geocoderResult.setStatus("ZERO_RESULTS");
                    geocoderResult.setLocation(null);
                }
            }
            else{
                geocoderResult.setStatus("ZERO_RESULTS");
                geocoderResult.setLocation(null);
            }

        } catch (Exception e) {
            // Report the failure the same way as a response with no usable result
            geocoderResult.setStatus("ZERO_RESULTS");
            geocoderResult.setLocation(null);
        }

        return geocoderResult;
    }
}
