package o;

/**
 * The favourites list of the favourites screen (the pieces {@code StringExtensionsKtN}), with the members those
 * pieces call; its rows are in no file.
 */
public class getRequiresRecollection {
    /** Cleared by the screens when the list is left or reloaded. */
    public static boolean values;

    /** Refreshes the list after the favourites were reloaded: its body is in no file. */
    public void invoke() {
    }
}
