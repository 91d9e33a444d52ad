package app;

public final class R {


    public static final class style {
        public static final int Theme_Dialog = 2132018452;
        public static final int Theme_Base = 2132018451;
        public static final int Theme_Toolbar = 2132018454;
    }

    public static final class string {
        public static final int title_error = 2131952573;
        public static final int title_info = 2131952574;
        public static final int button_submit = 2131952559;
        public static final int button_next = 2131952555;
        public static final int button_resend = 2131952556;
        public static final int label_info = 2131952572;
        public static final int button_cancel = 2131952553;
    }

    public static final class layout {
        public static final int screen_body = 2131558573;
        public static final int screen_footer = 2131558574;
        public static final int screen_header = 2131558575;
        public static final int screen = 2131558572;
    }

    public static final class id {
        public static final int web_view = 2131364384;
        public static final int info_label = 2131362486;
        public static final int info_text = 2131362487;
        public static final int container = 2131362275;
        public static final int info_title = 2131362488;
        public static final int logo = 2131362527;
    }

    public static final class drawable {
        public static final int icon_close = 2131231027;
        public static final int icon_logo = 2131231033;
    }

    public static final class color {
        public static final int accent = 2131099754;
    }
}
