package o;

import java.io.Serializable;
import java.util.List;

/**
 * geoRegions starts null, not empty. Serializing with a non-empty list needs StoreRegion elements to
 * be Serializable.
 */
public class GeoRegionConfig implements Serializable {

    private static final long serialVersionUID = -3589411375675206992L;
    private List<StoreRegion> geoRegions = null;
    private String regionEventAccessToken;

    public GeoRegionConfig() {
    }

    /**
     * @return The geoRegions
     */
    public List<StoreRegion> getGeoRegions() {
        return geoRegions;
    }

    /**
     * @param geoRegions The geoRegions
     */
    public void setGeoRegions(List<StoreRegion> geoRegions) {
        this.geoRegions = geoRegions;
    }

    /**
     * @return The regionEventAccessToken
     */
    public String getRegionEventAccessToken() {
        return regionEventAccessToken;
    }

    /**
     * @param regionEventAccessToken The regionEventAccessToken
     */
    public void setRegionEventAccessToken(String regionEventAccessToken) {
        this.regionEventAccessToken = regionEventAccessToken;
    }

}
