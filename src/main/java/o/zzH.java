package o;

/**
 * Compose's keyboard capitalisations of the form fields (what {@link FieldConfig#inputMode} gives), under the name
 * {@link startForegroundService} (the BSB field) and {@link IbanValidator} read them by.
 */
public final class zzH {
    public static final Companion valueOf = new Companion();

    private zzH() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Compose's {@code KeyboardCapitalization.None}: no capitals. */
        public int valueOf() {
            return 0;
        }

        /** Compose's {@code KeyboardCapitalization.Characters}: every letter in capitals (the IBAN field's). */
        public int defaultMode() {
            return 1;
        }
    }
}
