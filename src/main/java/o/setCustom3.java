package o;

import java.util.concurrent.Executor;

/** An executor that hands each task to the executor it wraps ({@link getPasswordHintQuestion}). */
final class setCustom3 implements Executor {
    private final Executor delegate;

    setCustom3(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(task);
    }
}
