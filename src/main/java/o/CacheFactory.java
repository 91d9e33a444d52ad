package o;

public final class CacheFactory {
    /**
     * Creates a Bounds instance from a MutableBounds
     *
     * @param sequence The source to copy from
     * @return A new Bounds instance with the values of sequence
     */
    public static final Bounds fromSequence(MutableBounds sequence) {
        // Arguments go in left, top, right, bottom order, and each is read once from the source.
        return new Bounds(
                sequence.getLeft(),
                sequence.getTop(),
                sequence.getRight(),
                sequence.getBottom()
        );
    }
}
