package o;

/** A window state as the target side takes it, made by {@link WindowConverter}. */
public abstract class TargetState {
    TargetState() {
    }

    public static final class First extends TargetState {
        public static final First INSTANCE = new First();

        private First() {
        }
    }

    public static final class Second extends TargetState {
        public static final Second INSTANCE = new Second();

        private Second() {
        }
    }

    public static final class Labeled extends TargetState {
        public final String label;

        public Labeled(String label) {
            this.label = label;
        }
    }
}
