package o;

import com.bugsnag.android.ErrorInternal;
import com.bugsnag.android.ErrorType;
import com.bugsnag.android.JsonStream;
import com.bugsnag.android.Logger;
import com.bugsnag.android.Stackframe;
import com.bugsnag.android.Stacktrace;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * What o/ErrorWrapper (bugsnag's Error) wraps: the served bugsnag's ErrorInternal, under the member names the wrapper
 * calls, and the wrappers' creation from a throwable and its causes.
 */
public final class checkContext {
    public static final Companion valueOf = new Companion();
    private final ErrorInternal internal;

    public checkContext(ErrorInternal internal) {
        this.internal = internal;
    }

    public void valueOf(String errorClass) {
        internal.setErrorClass(errorClass);
    }

    public String invokeSuspend() {
        return internal.getErrorClass();
    }

    public void invoke(String errorMessage) {
        internal.setErrorMessage(errorMessage);
    }

    public void create(ErrorType type) {
        internal.setType(type);
    }

    public ErrorType invoke() {
        return internal.getType();
    }

    public List<Stackframe> values() {
        return internal.getStacktrace();
    }

    public void toStream(JsonStream stream) throws IOException {
        internal.toStream(stream);
    }

    /** The member reached by number: 0 gives the error's message (the one member of args[0] not named above). */
    static Object invoke(Object[] args, int first, int second, int third) {
        switch (first + second) {
            case 0:
                return ((checkContext) args[0]).internal.getErrorMessage();
            default:
                throw new IllegalArgumentException(String.valueOf(first + second));
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /** One wrapped error for the throwable and one for each of its causes, in order. */
        public List<ErrorWrapper> valueOf(Throwable throwable, Collection<String> projectPackages, Logger logger) {
            List<ErrorWrapper> errors = new ArrayList<>();
            for (Throwable current = throwable; current != null; current = current.getCause()) {
                Stacktrace trace = new Stacktrace(current.getStackTrace(), projectPackages, logger);
                ErrorInternal internal = new ErrorInternal(current.getClass().getName(), current.getLocalizedMessage(), trace);
                errors.add(new ErrorWrapper(new checkContext(internal), logger));
            }
            return errors;
        }
    }
}
