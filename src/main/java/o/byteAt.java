package o;

/** Compose's GridItemSpan(currentLineSpan): the packed span of a lazy grid item. */
public final class byteAt {
    private byteAt() {
    }

    public static long invokeSuspend(int currentLineSpan) {
        return currentLineSpan;
    }
}
