package ordering;

/** Ids of the app's resources under the names the menu adapter reads them by. */
public final class StringRes {

    public static final class Colors {
        public static final int priceColor = com.jalvivio.client.android.app.roastersmarket.R.color.priceColor;
    }

    public static final class Flags {
        public static final int useItemIds = com.jalvivio.client.android.app.roastersmarket.R.bool.useItemIds;
    }

    public static final class Labels {
        public static final int arrowActionHint = com.jalvivio.client.android.app.roastersmarket.R.string.arrowActionHint;
        public static final int arrowActionPrefix = com.jalvivio.client.android.app.roastersmarket.R.string.arrowActionPrefix;
        public static final int arrowDescriptionPrefix = com.jalvivio.client.android.app.roastersmarket.R.string.arrowDescriptionPrefix;
        public static final int couponLabel = com.jalvivio.client.android.app.roastersmarket.R.string.couponLabel;
        public static final int detailsLabel = com.jalvivio.client.android.app.roastersmarket.R.string.detailsLabel;
        public static final int expandDescriptionPrefix = com.jalvivio.client.android.app.roastersmarket.R.string.expandDescriptionPrefix;
        public static final int priceLabel = com.jalvivio.client.android.app.roastersmarket.R.string.priceLabel;
        public static final int priceSuffix = com.jalvivio.client.android.app.roastersmarket.R.string.priceSuffix;
        public static final int quantityLabel = com.jalvivio.client.android.app.roastersmarket.R.string.quantityLabel;
    }
}
