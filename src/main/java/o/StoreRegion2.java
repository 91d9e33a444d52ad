/*
 * A Serializable pair of region type and store code strings, both null until set, with plain
 * getters and setters.
 */
package o;

import java.io.Serializable;

public class StoreRegion2 implements Serializable {

    /**
     * Keeping this id fixed keeps previously serialized instances readable; changing it makes them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -918936095069764101L;
    private String regionType;
    private String storeCode;

    public StoreRegion2() {
    }

    /**
     *
     * @return
     * The regionType
     */
    public String getRegionType() {
        return regionType;
    }

    /**
     *
     * @param regionType
     * The regionType
     */
    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    /**
     *
     * @return
     * The storeCode
     */
    public String getStoreCode() {
        return storeCode;
    }

    /**
     *
     * @param storeCode
     * The storeCode
     */
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

}
