package app;

import com.jalvivio.client.android.app.roastersmarket.R;

/** The resources of the screens' frame (BaseActivity, WebViewActivity). */
public final class Res {
    private Res() {
    }

    public static final class bool {
        public static final int embedded_tabs = R.bool.embedded_tabs;
    }

    public static final class anim {
        public static final int exit = R.anim.exit;
    }

    public static final class id {
        public static final int callback_view = R.id.callback_view;
        public static final int tabs_container = R.id.tabs_container;
    }
}
