package app;

/** Ids of the app's resources under the names this code reads them by. */
public final class ResIds {

    public static final class drawable {
        public static final int inputBackground = com.jalvivio.client.android.app.roastersmarket.R.drawable.input_background;
        public static final int selectedBackground = com.jalvivio.client.android.app.roastersmarket.R.drawable.selected_background;
        public static final int unselectedBackground = com.jalvivio.client.android.app.roastersmarket.R.drawable.unselected_background;
    }

    public static final class string {
        public static final int deliveryDateHint = com.jalvivio.client.android.app.roastersmarket.R.string.deliveryDateHint;
        public static final int deliveryDateTitle = com.jalvivio.client.android.app.roastersmarket.R.string.deliveryDateTitle;
        public static final int deliveryLabel = com.jalvivio.client.android.app.roastersmarket.R.string.deliveryLabel;
        public static final int deliveryOptionText = com.jalvivio.client.android.app.roastersmarket.R.string.deliveryOptionText;
        public static final int deliveryTimeHint = com.jalvivio.client.android.app.roastersmarket.R.string.deliveryTimeHint;
        public static final int deliveryTitle = com.jalvivio.client.android.app.roastersmarket.R.string.deliveryTitle;
        public static final int pickupDateHint = com.jalvivio.client.android.app.roastersmarket.R.string.pickupDateHint;
        public static final int pickupDateTitle = com.jalvivio.client.android.app.roastersmarket.R.string.pickupDateTitle;
        public static final int pickupLabel = com.jalvivio.client.android.app.roastersmarket.R.string.pickupLabel;
        public static final int pickupOptionText = com.jalvivio.client.android.app.roastersmarket.R.string.pickupOptionText;
        public static final int pickupTimeHint = com.jalvivio.client.android.app.roastersmarket.R.string.pickupTimeHint;
        public static final int pickupTitle = com.jalvivio.client.android.app.roastersmarket.R.string.pickupTitle;
    }

    public static final class layout {
        public static final int optionItemLayout = com.jalvivio.client.android.app.roastersmarket.R.layout.option_item_layout;
    }
}
