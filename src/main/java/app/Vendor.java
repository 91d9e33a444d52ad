package app;

/** A vendor on a store's menu (a stall of a food hall) as the store menu screen keeps it: its numeric id. */
public class Vendor {
    private long vendorId;

    public long getVendorId() {
        return vendorId;
    }
}
