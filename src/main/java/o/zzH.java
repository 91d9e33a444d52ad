package o;

/** The BSB field's keyboard capitalisation, under the name {@link startForegroundService} reads it by. */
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
    }
}
