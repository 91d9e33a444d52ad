package o;

/** A window state as the source side reports it ({@link WindowConverter} turns it into a {@link TargetState}). */
public abstract class SourceState {
    SourceState() {
    }

    public static final class First extends SourceState {
    }

    public static final class Second extends SourceState {
    }

    public static final class Detailed extends SourceState {
        private final Details details;

        public Detailed(Details details) {
            this.details = details;
        }

        public Details getDetails() {
            return details;
        }
    }

    public static final class Details {
        public final String label;

        public Details(String label) {
            this.label = label;
        }
    }
}
