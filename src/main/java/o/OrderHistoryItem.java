package o;

/** A past order as the order history lists it: where it was placed, its total and when. */
public class OrderHistoryItem {
    private String vendorName;
    private String total;
    private String timePlaced;
    private boolean favoriteOrder;

    public String getVendorName() {
        return vendorName;
    }

    public String getTotal() {
        return total;
    }

    /** When the order was placed, as the server writes it. */
    public String getTimePlaced() {
        return timePlaced;
    }

    public boolean isFavoriteOrder() {
        return favoriteOrder;
    }
}
