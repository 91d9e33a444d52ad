package o;

/**
 * The bot-protection SDK's table of its own hidden texts (its version prefix, header values and
 * payload keys), looked up by number. The table is not in the first commit and none is made up
 * here: every lookup gives an empty string.
 */
public final class dispose {
    private dispose() {
    }

    public static String invokeSuspend(int index) {
        return "";
    }
}
