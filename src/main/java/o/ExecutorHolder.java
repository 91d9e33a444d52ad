/*
 * Holds two shared static executors, a public default one and a package-private fallback.
 */
package o;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public static final Executor executor = new DefaultTaskExecutor();
    static final Executor fallbackExecutor = new FallbackTaskExecutor();
}
