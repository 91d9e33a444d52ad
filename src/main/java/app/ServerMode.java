package app;

import android.content.Context;

import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * The ordering platform that the app's server runs, class number 1882 of the class registry: {@code values()}
 * reads it from the app's settings (the string resource {@code ordering_platform}), {@code valueOf()} gives it.
 * The parsers read the server's JSON in that platform's form.
 */
public final class ServerMode {

    /** The ordering platforms (DEFAULT as the order history screen {@code o.primaryButtonLabel5} names it). */
    public enum Type { MM, OPENDINING, OlO, DEFAULT }

    private static Type current;

    private ServerMode() {
    }

    /** Reads the platform from the app's settings, once. */
    public static void values() {
        if (current == null) {
            Context context = MainApplication.getAppContext();
            current = Type.valueOf(context.getString(R.string.ordering_platform));
        }
    }

    /** The platform that {@link #values()} read. */
    public static Type valueOf() {
        return current;
    }

    /** Whether the server runs the OpenDining platform (the parsers read its JSON form then). */
    public static Boolean invoke() {
        return current == Type.OPENDINING;
    }
}
