package o;

/** Compose's TextRange(start, end): a range of text packed in a long, the start in the high half. */
public final class setShadowColorResource {
    private setShadowColorResource() {
    }

    public static long values(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
