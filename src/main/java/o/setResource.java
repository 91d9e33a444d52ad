package o;

/**
 * The bot-protection SDK's texts that o.window derives a cookie's domain with, looked up by number (hidden
 * texts, like o.dispose's). The table is not in the first commit: every lookup gives an empty string.
 */
public final class setResource {
    private setResource() {
    }

    public static String values(int index) {
        return "";
    }
}
