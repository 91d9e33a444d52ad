package app;

/** Where the load of an in-app web page stands: not begun, under way (with its progress, 0 to 1) or finished. */
public abstract class LoadingState {
    /** Whether a screen's load from the server is under way. */
    public static boolean inProgress;

    private LoadingState() {
    }

    public static final class Initializing extends LoadingState {
        public static final Initializing INSTANCE = new Initializing();
    }

    public static final class Progress extends LoadingState {
        private final float progress;

        public Progress(float progress) {
            this.progress = progress;
        }

        public float getProgress() {
            return progress;
        }
    }

    public static final class Finished extends LoadingState {
        public static final Finished INSTANCE = new Finished();
    }
}
