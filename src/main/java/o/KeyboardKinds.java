package o;

/** The IBAN field's keyboard type, under the name {@link IbanValidator} reads it by. */
public final class KeyboardKinds {
    public static final Companion Companion = new Companion();

    private KeyboardKinds() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Compose's {@code KeyboardType.Ascii}: letters and digits. */
        public int defaultKind() {
            return 2;
        }
    }
}
