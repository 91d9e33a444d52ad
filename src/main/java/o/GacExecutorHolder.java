package o;

import java.util.concurrent.ExecutorService;

public final class GacExecutorHolder
{
    private static final ExecutorService executor;
    
    static {
        executor = ExecutorFactories.getInstance().create(new NamedThreadFactory("GAC_Transform"), 1);
    }
    
    public static ExecutorService getExecutor() {
        return GacExecutorHolder.executor;
    }
}
