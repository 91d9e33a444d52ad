package o;

/** The screen of the vendor list: told which vendor was tapped, and which one was confirmed in its info dialog. */
public interface VendorListCallback {
    void onVendorSelected(Vendor vendor);

    void onVendorConfirmed(Vendor vendor);
}
