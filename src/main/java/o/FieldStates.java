package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The kinds of {@link FieldState}: invalid (blank, or with an error text) and valid (partly or fully typed). */
public final class FieldStates {
    private FieldStates() {
    }

    public static final class Invalid {
        private Invalid() {
        }

        /** Nothing typed. */
        public static final class Blank implements FieldState {
            public static final Blank INSTANCE = new Blank();

            private Blank() {
            }
        }

        /** Invalid, with the id of its error text. */
        public static final class Message implements FieldState {
            public final int errorMessage;

            public Message(int errorMessage) {
                this.errorMessage = errorMessage;
            }
        }

        /** Invalid, with the id of its error text and the arguments the text is formatted with (none by default). */
        public static final class WithArgs implements FieldState {
            public final int errorMessage;
            public final String[] formatArgs;

            public WithArgs(int errorMessage, String[] formatArgs) {
                this.errorMessage = errorMessage;
                this.formatArgs = formatArgs;
            }

            /** Bit 2 of mask leaves the arguments out. */
            public WithArgs(int errorMessage, String[] formatArgs, int mask, DefaultConstructorMarker marker) {
                this(errorMessage, (mask & 2) != 0 ? null : formatArgs);
            }
        }
    }

    public static class Valid implements FieldState {
        private Valid() {
        }

        /** Valid, and nothing more can be typed. */
        public static final class Full extends Valid {
            public static final Full INSTANCE = new Full();

            private Full() {
            }
        }

        /** Valid, and more may be typed. */
        public static final class Partial extends Valid {
            public static final Partial INSTANCE = new Partial();

            private Partial() {
            }
        }
    }
}
