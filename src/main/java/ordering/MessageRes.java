package ordering;

/** Ids of the analytics labels under the names the menu adapter reads them by. */
public final class MessageRes {

    public static final class Labels {
        public static final int previewEventAction = com.jalvivio.client.android.app.roastersmarket.R.string.menu_preview_event_action;
        public static final int previewEventCategory = com.jalvivio.client.android.app.roastersmarket.R.string.menu_preview_event_category;
        public static final int removeEvent = com.jalvivio.client.android.app.roastersmarket.R.string.menu_remove_event;
    }
}
