package o;

import java.util.List;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

// Runs create() and completes the future with its result or its failure
public abstract class syntaxError<T> implements Runnable {
    /**
     * One future per task; run() completes it once, with either the value or the throwable.
     */
    private final SettableFuture<T> result = SettableFuture.create();

    public void run() {
        try {
            T value = this.create();
            this.result.set(value);
        } catch (Throwable e) {
            this.result.setException(e);
        }

    }

    public ListenableFuture<T> valueOf() {
        return this.result;
    }

    abstract T create();

    /**
     * The work infos of the unique work named key are fetched and converted when the task runs, not when it is built.
     */
    public static syntaxError<List<WorkInfo>> values(WorkManagerImpl adapters, String key) {
        return new syntaxError<List<WorkInfo>>() {
            List<WorkInfo> invoke() {
                List<WorkSpec.WorkInfoPojo> list = adapters.getWorkDatabase().workSpecDao().getWorkStatusPojoForName(key);
                return WorkSpec.WORK_INFO_MAPPER.apply(list);
            }

            List<WorkInfo> create() {
                return this.invoke();
            }
        };
    }
}
