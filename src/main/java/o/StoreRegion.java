/*
 * Serializable description of a store's region: region type, store code, centre coordinates and
 * radius. All fields are reference types and may be null until set.
 */
package o;

import java.io.Serializable;

public class StoreRegion implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized regions readable as long as it stays
     * unchanged.
     */
    private static final long serialVersionUID = 209910563047483489L;
    private Coordinates coordinates;
    /**
     * Boxed Long, so an unset radius is null; unboxing it into a long throws NullPointerException.
     */
    private Long radius;
    private String regionType;
    private String storeCode;

    public String getRegionType() {
        return this.regionType;
    }

    public void setRegionType(String str) {
        this.regionType = str;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setStoreCode(String str) {
        this.storeCode = str;
    }

    public Coordinates getCoordinates() {
        return this.coordinates;
    }

    public void setCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    public Long getRadius() {
        return this.radius;
    }

    public void setRadius(Long l) {
        this.radius = l;
    }
}
