package o;

/**
 * The type of an address country schema ({@link getPatternSeparator}'s type). No file reads it or shows its values, so
 * it holds none: its serial form is an empty structure.
 */
public final class getNaN {
    public static final Companion Companion = new Companion();
    private static final setShort<getNaN> SERIALIZER = new getHostName<>("o.getNaN", new getNaN());

    private getNaN() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Its serializer. */
        public final setShort<getNaN> invoke() {
            return SERIALIZER;
        }
    }
}
