/*
 * Holds one process-wide ExecutorService that is built once at class initialization and shared by
 * every caller of getExecutor().
 */
package o;

import com.google.android.gms.common.util.concurrent.NamedThreadFactory;

import java.util.concurrent.ExecutorService;

public final class GacExecutorHolder
{
    private static final ExecutorService executor;
    
    static {
        // NamedThreadFactory gives the worker threads the name GAC_Transform.
        executor = setEmailVerified.getInstance().newExecutor(new NamedThreadFactory("GAC_Transform"), 1);
    }
    
    public static ExecutorService getExecutor() {
        return GacExecutorHolder.executor;
    }
}
