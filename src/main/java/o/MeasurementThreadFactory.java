/*
 * Creates setCountryCode threads named measurement-1, measurement-2 and so on. The counter is
 * static, so numbering continues across every factory instance.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class MeasurementThreadFactory implements ThreadFactory {
    private static final AtomicInteger threadCount = new AtomicInteger();

    private MeasurementThreadFactory() {
    }

    /**
     * The argument is ignored.
     */
    MeasurementThreadFactory(setEligibleForCardUpdater marker) {
        this();
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return new setCountryCode(runnable, new StringBuilder(23).append("measurement-").append(threadCount.incrementAndGet()).toString());
    }
}
