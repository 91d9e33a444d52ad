package o;

/** Ids of the tab widths under the names the tab layout reads them by. */
public final class TabDimens {

    public static final class Widths {
        public static final int maxChildWidth = com.jalvivio.client.android.app.roastersmarket.R.dimen.tab_max_child_width;
        public static final int maxSelectedWidth = com.jalvivio.client.android.app.roastersmarket.R.dimen.tab_max_selected_width;
        public static final int minOtherWidth = com.jalvivio.client.android.app.roastersmarket.R.dimen.tab_min_other_width;
        public static final int minSelectedWidth = com.jalvivio.client.android.app.roastersmarket.R.dimen.tab_min_selected_width;
    }
}
