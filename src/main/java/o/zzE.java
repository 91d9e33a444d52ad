package o;

/** The BSB field's keyboard type, under the name {@link startForegroundService} reads it by. */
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
    }
}
