package events;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Makes the executor on which the buffer drops and sends its events. */
public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    public static ExecutorService newExecutor() {
        return Executors.newSingleThreadExecutor();
    }
}
