package o;

/** Ids of the app's resources under the names this code reads them by. */
public final class Res {

    public static final class color {
        public static final int action_bar = com.jalvivio.client.android.app.roastersmarket.R.color.action_bar;
        public static final int sheet_background = com.jalvivio.client.android.app.roastersmarket.R.color.sheet_background;
    }

    public static final class drawable {
        public static final int list_divider = com.jalvivio.client.android.app.roastersmarket.R.drawable.list_divider;
    }

    public static final class id {
        public static final int back_image = com.jalvivio.client.android.app.roastersmarket.R.id.back_image;
        public static final int close_image = com.jalvivio.client.android.app.roastersmarket.R.id.close_image;
        public static final int combo_list = com.jalvivio.client.android.app.roastersmarket.R.id.combo_list;
        public static final int done_button = com.jalvivio.client.android.app.roastersmarket.R.id.done_button;
        public static final int header_layout = com.jalvivio.client.android.app.roastersmarket.R.id.header_layout;
        public static final int instructions_container = com.jalvivio.client.android.app.roastersmarket.R.id.instructions_container;
        public static final int instructions_input = com.jalvivio.client.android.app.roastersmarket.R.id.instructions_input;
        public static final int item_name_text = com.jalvivio.client.android.app.roastersmarket.R.id.item_name_text;
        public static final int menu_icon = com.jalvivio.client.android.app.roastersmarket.R.id.menu_icon;
        public static final int menu_layout = com.jalvivio.client.android.app.roastersmarket.R.id.menu_layout;
        public static final int title_text = com.jalvivio.client.android.app.roastersmarket.R.id.title_text;
    }

    public static final class string {
        public static final int close_label = com.jalvivio.client.android.app.roastersmarket.R.string.close_label;
        public static final int default_title = com.jalvivio.client.android.app.roastersmarket.R.string.default_title;
        public static final int done_label = com.jalvivio.client.android.app.roastersmarket.R.string.done_label;
        public static final int instructions_hint = com.jalvivio.client.android.app.roastersmarket.R.string.instructions_hint;
    }

    public static final class layout {
        public static final int activity_combo_slot = com.jalvivio.client.android.app.roastersmarket.R.layout.activity_combo_slot;
        public static final int dialog_special_instructions = com.jalvivio.client.android.app.roastersmarket.R.layout.dialog_special_instructions;
        public static final int orders_content = com.jalvivio.client.android.app.roastersmarket.R.layout.orders_content;
    }
}
