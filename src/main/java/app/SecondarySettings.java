package app;

/** Billing address settings that ConfigMapper maps to OutputSettings. */
public final class SecondarySettings {
    private SecondarySettings() {
    }

    /** Whether the address is asked for, how much of it, and whether the phone number is too. */
    public static final class Options {
        private final boolean firstFlag;
        private final Mode mode;
        private final boolean secondFlag;

        public Options(boolean firstFlag, Mode mode, boolean secondFlag) {
            this.firstFlag = firstFlag;
            this.mode = mode;
            this.secondFlag = secondFlag;
        }

        public boolean getFirstFlag() {
            return this.firstFlag;
        }

        public Mode getMode() {
            return this.mode;
        }

        public boolean getSecondFlag() {
            return this.secondFlag;
        }

        /** How much of the address is asked for. */
        public enum Mode {
            Min,
            Full
        }
    }
}
