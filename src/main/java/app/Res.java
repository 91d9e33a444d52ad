package app;

import com.jalvivio.client.android.app.roastersmarket.R;

/** The resources of the screens' frame (BaseActivity, WebViewActivity). */
public final class Res {
    private Res() {
    }

    public static final class bool {
        public static final int design_one_enabled = com.jalvivio.client.android.app.roastersmarket.R.bool.design_one_enabled;
        public static final int flag_enabled = com.jalvivio.client.android.app.roastersmarket.R.bool.flag_enabled;
        public static final int show_loading_dialog = com.jalvivio.client.android.app.roastersmarket.R.bool.show_loading_dialog;
        public static final int use_meb_home = com.jalvivio.client.android.app.roastersmarket.R.bool.use_meb_home;
        public static final int use_web_theme = com.jalvivio.client.android.app.roastersmarket.R.bool.use_web_theme;
        public static final int embedded_tabs = R.bool.embedded_tabs;
    }

    public static final class id {
        public static final int dialog_button_row = com.jalvivio.client.android.app.roastersmarket.R.id.dialog_button_row;
        public static final int dialog_cancel_button = com.jalvivio.client.android.app.roastersmarket.R.id.dialog_cancel_button;
        public static final int dialog_email_input = com.jalvivio.client.android.app.roastersmarket.R.id.dialog_email_input;
        public static final int dialog_error_text = com.jalvivio.client.android.app.roastersmarket.R.id.dialog_error_text;
        public static final int dialog_send_button = com.jalvivio.client.android.app.roastersmarket.R.id.dialog_send_button;
        public static final int dialog_title = com.jalvivio.client.android.app.roastersmarket.R.id.dialog_title;
        public static final int form_container = com.jalvivio.client.android.app.roastersmarket.R.id.form_container;
        public static final int label_text = com.jalvivio.client.android.app.roastersmarket.R.id.label_text;
        public static final int logo_image = com.jalvivio.client.android.app.roastersmarket.R.id.logo_image;
        public static final int progress_bar = com.jalvivio.client.android.app.roastersmarket.R.id.progress_bar;
        public static final int submit_button = com.jalvivio.client.android.app.roastersmarket.R.id.submit_button;
        public static final int subtitle_text = com.jalvivio.client.android.app.roastersmarket.R.id.subtitle_text;
        public static final int title_container = com.jalvivio.client.android.app.roastersmarket.R.id.title_container;
        public static final int title_text = com.jalvivio.client.android.app.roastersmarket.R.id.title_text;
        public static final int value_text = com.jalvivio.client.android.app.roastersmarket.R.id.value_text;
        public static final int web_container = com.jalvivio.client.android.app.roastersmarket.R.id.web_container;
        public static final int web_view = com.jalvivio.client.android.app.roastersmarket.R.id.web_view;
        public static final int callback_view = R.id.callback_view;
        public static final int tabs_container = R.id.tabs_container;
    }

    public static final class anim {
        public static final int exit = com.jalvivio.client.android.app.roastersmarket.R.anim.exit;
    }

    public static final class color {
        public static final int action_bar = com.jalvivio.client.android.app.roastersmarket.R.color.action_bar;
    }

    public static final class drawable {
        public static final int password_toggle_icon = com.jalvivio.client.android.app.roastersmarket.R.drawable.password_toggle_icon;
        public static final int titlebar_background = com.jalvivio.client.android.app.roastersmarket.R.drawable.titlebar_background;
    }

    public static final class string {
        public static final int check_failed_message = com.jalvivio.client.android.app.roastersmarket.R.string.check_failed_message;
        public static final int email_empty_error = com.jalvivio.client.android.app.roastersmarket.R.string.email_empty_error;
        public static final int email_invalid_error = com.jalvivio.client.android.app.roastersmarket.R.string.email_invalid_error;
        public static final int invalid_url_message = com.jalvivio.client.android.app.roastersmarket.R.string.invalid_url_message;
        public static final int password_toggle_description = com.jalvivio.client.android.app.roastersmarket.R.string.password_toggle_description;
        public static final int receipt_failed = com.jalvivio.client.android.app.roastersmarket.R.string.receipt_failed;
        public static final int receipt_sent = com.jalvivio.client.android.app.roastersmarket.R.string.receipt_sent;
        public static final int receipt_title = com.jalvivio.client.android.app.roastersmarket.R.string.receipt_title;
        public static final int title_font = com.jalvivio.client.android.app.roastersmarket.R.string.title_font;
    }

    public static final class style {
        public static final int web_theme = com.jalvivio.client.android.app.roastersmarket.R.style.web_theme;
    }

    public static final class layout {
        public static final int email_receipt_dialog = com.jalvivio.client.android.app.roastersmarket.R.layout.email_receipt_dialog;
        public static final int payment_receipt = com.jalvivio.client.android.app.roastersmarket.R.layout.payment_receipt;
        public static final int fullscreen_container = R.layout.fullscreen_container;
        public static final int title_bar = R.layout.title_bar;
    }
}
