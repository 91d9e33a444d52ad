package o;

/**
 * Called by the category group screen ({@link CategoryGroupActivity}) in the background once the selected item is
 * saved; the code of this commit names no work for it, so it does none.
 */
public final class SelectionSync {
    private SelectionSync() {
    }

    public static void sync() {
    }
}
