package o;

/** Ids of the app's resources under the names this code reads them by. */
public final class AppRes {

    public static final class anim {
        public static final int hide = com.jalvivio.client.android.app.roastersmarket.R.anim.hide;
        public static final int show = com.jalvivio.client.android.app.roastersmarket.R.anim.show;
    }

    public static final class string {
        public static final int errorMessage = com.jalvivio.client.android.app.roastersmarket.R.string.errorMessage;
    }

    public static final class Styles {
        public static final int theme = com.jalvivio.client.android.app.roastersmarket.R.style.ActionButtonTheme;
    }

    public static final class Strings {
        public static final int encodedText = com.jalvivio.client.android.app.roastersmarket.R.string.encodedText;
        public static final int fallbackText = com.jalvivio.client.android.app.roastersmarket.R.string.fallbackText;
    }
}
