package o;

/** Compose's LineIndex: the index of a line of a lazy grid, as an int. */
public final class copyToInternal {
    private copyToInternal() {
    }

    public static int values(int value) {
        return value;
    }
}
