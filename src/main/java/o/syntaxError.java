package o;

import java.util.List;

// Runs create() and completes the future with its result or its failure
public abstract class syntaxError<T> implements Runnable {
    /**
     * One future per task; run() completes it once, with either the value or the throwable.
     */
    private final isHtmlSafe<T> result = isHtmlSafe.invoke();

    public void run() {
        try {
            T value = this.create();
            this.result.invokeSuspend(value);
        } catch (Throwable e) {
            this.result.create(e);
        }

    }

    public getSupportsDriveThru<T> valueOf() {
        return this.result;
    }

    abstract T create();

    /**
     * The entries for key are fetched and converted when the task runs, not when it is built.
     */
    public static syntaxError<List<createBoundField>> values(TypeAdapters11 adapters, String key) {
        return new syntaxError<List<createBoundField>>() {
            List<createBoundField> invoke() {
                List<androidx.work.impl.model.WorkSpec.invokeSuspend> list = adapters.IconCompatParcelizer().RemoteActionCompatParcelizer().MediaBrowserCompatCustomActionResultReceiver(key);
                return androidx.work.impl.model.WorkSpec.valueOf_4.apply(list);
            }

            List<createBoundField> create() {
                return this.invoke();
            }
        };
    }
}
