package o;

/**
 * A favourite of the favourites screen (the pieces {@code StringExtensionsKtN}): its id, the vendor it names and
 * its name, read by Gson as {@link Vendor} is.
 */
public class createRequestBody3ds2sdk_release {
    private String id;
    private String vendorId;
    private String vendorName;
    private String name;

    public String getId() {
        return id;
    }

    public String getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getName() {
        return name;
    }
}
