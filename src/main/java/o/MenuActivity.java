package o;

import android.app.Activity;

/**
 * The menu screen whose entries {@link MenuAdapter} lists (a title, an icon and a type each): written from the adapter
 * with only what it reaches. Its onCreate, its layout, what fills the entries, when it is restricted and what its
 * three actions do are in no file.
 */
public class MenuActivity extends Activity {
    /** Whether ordering is restricted on a tablet; nothing sets it. */
    static boolean restricted;
    private String orderId;

    /** The order the screen is for; nothing sets it. */
    public String getOrderId() {
        return orderId;
    }

    public void handleFirstAction() {
    }

    public void handleSecondAction() {
    }

    public void handleFourthAction() {
    }

    /** An entry of the menu: its title, icon and type (0 to 4, the action a tap takes). */
    public static class MenuEntry {
        private String title;
        private int iconResId;
        private int type;

        public String getTitle() {
            return title;
        }

        public int getIconResId() {
            return iconResId;
        }

        public int getType() {
            return type;
        }
    }
}
