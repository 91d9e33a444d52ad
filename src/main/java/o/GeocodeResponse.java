/*
 * Gson model of a geocoding reply that maps the JSON keys results and status. Only results has a
 * getter, while toString prints both.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GeocodeResponse {
    @SerializedName("results")
    private List<setDeleteEmptyListener> results;
    @SerializedName("status")
    private String status;

    public List<setDeleteEmptyListener> getResults() {
        return this.results;
    }

    @Override
    public String toString() {
        return "GeocodeResponse{results = '" + this.results + "',status = '" + this.status + "'}";
    }
}
