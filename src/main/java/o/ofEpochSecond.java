package o;

import java.util.logging.Logger;

/** The HTTP client's runner of background tasks: the one instance, and the logger of its tasks ({@link with}). */
public final class ofEpochSecond {
    public static final Companion invokeSuspend = new Companion();
    public static final ofEpochSecond values = new ofEpochSecond();

    private ofEpochSecond() {
    }

    public static final class Companion {
        private final Logger logger = Logger.getLogger(ofEpochSecond.class.getName());

        private Companion() {
        }

        public Logger valueOf() {
            return logger;
        }
    }
}
