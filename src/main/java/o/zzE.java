package o;

/**
 * Compose's keyboard types of the form fields (what {@link FieldConfig#keyboardType} gives) and the one-time code, under
 * the name {@link startForegroundService} (the BSB field), {@link IbanValidator} and o.SlotFilter read them by.
 */
public final class zzE {
    public static final Companion invokeSuspend = new Companion();

    private zzE() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Compose's {@code KeyboardType.Number}: digits. */
        public int valueOf() {
            return 3;
        }

        /** Compose's {@code KeyboardType.NumberPassword}: digits, hidden (the one-time code's slots, o.SlotFilter). */
        public int invoke() {
            return 8;
        }

        /** Compose's {@code KeyboardType.Ascii}: letters and digits (the IBAN field's). */
        public int defaultKind() {
            return 2;
        }
    }
}
