package o;

/**
 * The bot-protection SDK's header names, looked up by number (its hidden texts, like o.dispose's). The
 * table is not in the first commit and none is made up here: every lookup gives an empty string.
 */
public final class getListOfCauses {
    private getListOfCauses() {
    }

    public static String valueOf(int index) {
        return "";
    }
}
