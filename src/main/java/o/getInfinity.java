package o;

/**
 * The name type of an address field's schema ({@link FieldSchema}'s nameType). No file reads it or shows its values, so
 * it holds none: its serial form is an empty structure.
 */
public final class getInfinity {
    public static final Companion Companion = new Companion();
    private static final setShort<getInfinity> SERIALIZER = new getHostName<>("o.getInfinity", new getInfinity());

    private getInfinity() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Its serializer. */
        public final setShort<getInfinity> valueOf() {
            return SERIALIZER;
        }
    }
}
