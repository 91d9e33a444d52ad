package app;

/** The billing address settings that ConfigMapper makes from PrimarySettings or SecondarySettings. */
public final class OutputSettings {
    private OutputSettings() {
    }

    /** Whether the address is asked for, how much of it, and whether the phone number is too. */
    public static final class Options {
        public final boolean firstFlag;
        public final Mode mode;
        public final boolean secondFlag;

        public Options(boolean firstFlag, Mode mode, boolean secondFlag) {
            this.firstFlag = firstFlag;
            this.mode = mode;
            this.secondFlag = secondFlag;
        }

        /** How much of the address is asked for. */
        public enum Mode {
            Min,
            Full
        }
    }
}
