package o;

import java.io.Serializable;

/** A store as the store lookups give it: its code, name, place and, from a position, its distance in miles. */
public class buildDatabase implements Serializable {
    private static final long serialVersionUID = 1L;
    private String code;
    private String name;
    private Double latitude;
    private Double longitude;
    private Double distance;
    // Read by the store list (o.PollingViewModelFactory); no lookup fills them.
    private com.jalvivio.client.android.app.P97.model.store_list.Address address;
    private boolean faveStore;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public com.jalvivio.client.android.app.P97.model.store_list.Address getAddress() {
        return address;
    }

    public boolean isFaveStore() {
        return faveStore;
    }
}
