package o;

/** The IBAN field's keyboard capitalisation, under the name {@link IbanValidator} reads it by. */
public final class InputModes {
    public static final Companion Companion = new Companion();

    private InputModes() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Compose's {@code KeyboardCapitalization.Characters}: every letter in capitals. */
        public int defaultMode() {
            return 1;
        }
    }
}
