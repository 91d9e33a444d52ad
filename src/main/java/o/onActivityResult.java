package o;

/** Ids of the app's resources under the names this code reads them by (the view tag key of ComponentActivityViewTags). */
public final class onActivityResult {

    public static final class valueOf {
        public static final int create = com.jalvivio.client.android.app.roastersmarket.R.id.view_tree_menu_owner;
    }
}
