package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The fraud-prevention SDK's executor ({@link SdkExecutors} is the social SDK's): one background thread. */
public final class SdkExecutors2 {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private SdkExecutors2() {
    }
}
