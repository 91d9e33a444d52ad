package internal;

/** Ids of the app's resources under the names this code reads them by. */
public final class AppResources {

    public static final class color {
        public static final int pickerText = com.jalvivio.client.android.app.roastersmarket.R.color.pickerText;
    }

    public static final class drawable {
        public static final int pickerDefault = com.jalvivio.client.android.app.roastersmarket.R.drawable.picker_default;
        public static final int pickerSelected = com.jalvivio.client.android.app.roastersmarket.R.drawable.picker_selected;
    }
}
