package o;

/** Ids of the app's resources under the names this code reads them by. */
public final class BaseR {

    public static final class drawable {
        public static final int notification_action = com.jalvivio.client.android.app.roastersmarket.R.drawable.notification_action;
    }

    public static final class string {
        public static final int notification_action_label = com.jalvivio.client.android.app.roastersmarket.R.string.notification_action_label;
        public static final int notification_content = com.jalvivio.client.android.app.roastersmarket.R.string.notification_content;
    }
}
