package o;

public final class sizeOf extends getImportantForContentCapture<Object, parseHalf> {

    public static final Companion Companion = new Companion((setIndeterminateDrawableTiled) null);
    /**
     * Keys are static, so all instances share them.
     */
    private static final isImportantForContentCapture Before = new isImportantForContentCapture("Before");
    private static final isImportantForContentCapture Engine = new isImportantForContentCapture("Engine");
    private static final isImportantForContentCapture Monitoring = new isImportantForContentCapture("Monitoring");
    private static final isImportantForContentCapture Receive = new isImportantForContentCapture("Receive");
    private static final isImportantForContentCapture State = new isImportantForContentCapture("State");
    private final boolean enabled;

    public static final class Companion {
        private Companion() {
        }

        public Companion(setIndeterminateDrawableTiled marker) {
            this();
        }

        public final isImportantForContentCapture getEngine() {
            return sizeOf.getEngineKey();
        }

        public final isImportantForContentCapture getReceive() {
            return sizeOf.getReceiveKey();
        }
    }

    public sizeOf(boolean enabled2) {
        // The keys reach super in this order (Before, State, Monitoring, Engine, Receive), not in
        // declaration order.
        super(Before, State, Monitoring, Engine, Receive);
        this.enabled = enabled2;
    }

    public sizeOf(boolean z, int i, setIndeterminateDrawableTiled setindeterminatedrawabletiled) {
        // Bit 1 of i forces enabled to false, whatever z is.
        this((i & 1) != 0 ? false : z);
    }

    /**
     * Defaults to disabled.
     */
    public sizeOf() {
        this(false, 1, null);
    }

    public static final isImportantForContentCapture getEngineKey() {
        return Engine;
    }

    public static final isImportantForContentCapture getReceiveKey() {
        return Receive;
    }

    /**
     * Returns the flag fixed at construction.
     */
    @Override
    public boolean invoke() {
        return this.enabled;
    }
}
