package o;

/** Compose's keyboard types of the BSB field and the one-time code, under the names {@link startForegroundService} and o.SlotFilter read them by. */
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
    }
}
