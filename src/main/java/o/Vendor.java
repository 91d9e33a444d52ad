package o;

/** A vendor of a food hall or market: its id, its name and the category it is listed under. */
public class Vendor {
    private String vendorId;
    private String vendorName;
    private String name;

    public String getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    /** The category the vendor is listed under. */
    public String getName() {
        return name;
    }
}
