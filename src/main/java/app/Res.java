package app;

import com.jalvivio.client.android.app.roastersmarket.R;

/** The resources of the screens' frame (BaseActivity, WebViewActivity). */
public final class Res {
    private Res() {
    }

    public static final class bool {
        public static final int use_web_theme = R.bool.use_web_theme;
        public static final int design_one_enabled = R.bool.design_one_enabled;
        public static final int show_loading_dialog = R.bool.show_loading_dialog;
        public static final int embedded_tabs = R.bool.embedded_tabs;
    }

    public static final class id {
        public static final int title_container = R.id.title_container;
        public static final int web_container = R.id.web_container;
        public static final int progress_bar = R.id.progress_bar;
        public static final int web_view = R.id.web_view;
        public static final int callback_view = R.id.callback_view;
        public static final int tabs_container = R.id.tabs_container;
    }

    public static final class style {
        public static final int web_theme = R.style.web_theme;
    }

    public static final class layout {
        public static final int fullscreen_container = R.layout.fullscreen_container;
        public static final int title_bar = R.layout.title_bar;
    }

    public static final class string {
        public static final int check_failed_message = R.string.check_failed_message;
        public static final int invalid_url_message = R.string.invalid_url_message;
        public static final int title_font = R.string.title_font;
    }

    public static final class drawable {
        public static final int titlebar_background = R.drawable.titlebar_background;
    }
}
