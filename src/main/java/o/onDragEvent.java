package o;

import io.reactivex.internal.util.ExceptionHelper;
import java.util.concurrent.atomic.AtomicReference;

/** The errors gathered for one terminal signal (RxJava's AtomicThrowable); the work is handed on to RxJava's ExceptionHelper. */
public class onDragEvent extends AtomicReference<Throwable> {

    /** Adds the error, unless the errors are already terminated. */
    public boolean addThrowable(Throwable error) {
        return ExceptionHelper.addThrowable(this, error);
    }

    /** The errors gathered, and no more may be added. */
    public Throwable terminate() {
        return ExceptionHelper.terminate(this);
    }
}
