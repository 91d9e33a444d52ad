package core;

/** A vendor (a restaurant brand of a store) as the server lists it: its entry id and name, its vendor's id and name, and whether it is disabled or online. */
public class VendorEntry {
    private Double id;
    private String name;
    private Double vendorId;
    private String vendorName;
    private Boolean disabled;
    private Boolean online;

    public void setId(Double id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVendorId(Double vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public void setOnline(Boolean online) {
        this.online = online;
    }
}
