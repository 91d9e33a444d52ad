package app;

/** A size held as its packed long: invoke boxes and unboxes it, invokeSuspend adds an amount to it. */
public final class SizeValue {
    public static final Companion invoke = new Companion();
    private final long value;

    private SizeValue(long value) {
        this.value = value;
    }

    public static SizeValue invoke(long value) {
        return new SizeValue(value);
    }

    public long invoke() {
        return value;
    }

    public static long invokeSuspend(long value, int amount) {
        return value + amount;
    }

    public static final class Companion {
        /** The size a sum starts from. */
        public long valueOf() {
            return 0L;
        }
    }
}
