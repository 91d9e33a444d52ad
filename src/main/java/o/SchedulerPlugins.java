/*
 * Lets an application replace the RxJava Schedulers being created or used, through two optional
 * handlers held in volatile static fields. initScheduler builds a scheduler from a Callable,
 * routing the Callable through onInitHandler when one is set. onScheduler passes a scheduler
 * through onSchedulerHandler, or returns it unchanged when none is set. Failures raised inside
 * callables and handlers go to isHovered.values, and its result is thrown.
 */
package o;

import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import java.util.concurrent.Callable;

public final class SchedulerPlugins {
    private static volatile Function<Scheduler, Scheduler> onSchedulerHandler;
    private static volatile Function<Callable<Scheduler>, Scheduler> onInitHandler;

    static Scheduler callScheduler(Callable<Scheduler> callable) {
        try {
            Scheduler scheduler = (Scheduler) callable.call();
            if (scheduler != null) {
                return scheduler;
            }
            // This is thrown inside the try, so it is also caught below and passed to
            // isHovered.values instead of escaping directly.
            throw new NullPointerException("Scheduler Callable returned null");
        } catch (Throwable th) {
            throw isHovered.values(th);
        }
    }

    static Scheduler callScheduler(Function<Callable<Scheduler>, Scheduler> handler, Callable<Scheduler> callable) {
        Scheduler scheduler = (Scheduler) apply(handler, callable);
        if (scheduler != null) {
            return scheduler;
        }
        throw new NullPointerException("Scheduler Callable returned null");
    }

    static <T, R> R apply(Function<T, R> function, T t) {
        try {
            return function.apply(t);
        } catch (Throwable th) {
            throw isHovered.values(th);
        }
    }

    public static Scheduler initScheduler(Callable<Scheduler> callable) {
        if (callable == null) {
            throw new NullPointerException("scheduler == null");
        }
        // The volatile field is read once into a local, so the null check and the call use the
        // same handler even if another thread changes it in between.
        Function<Callable<Scheduler>, Scheduler> function = onInitHandler;
        if (function == null) {
            return callScheduler((Callable) callable);
        }
        return callScheduler((Function) function, (Callable) callable);
    }

    public static Scheduler onScheduler(Scheduler scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        Function<Scheduler, Scheduler> function = onSchedulerHandler;
        if (function == null) {
            return scheduler;
        }
        return (Scheduler) apply(function, scheduler);
    }
}
