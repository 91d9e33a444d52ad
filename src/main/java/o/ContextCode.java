package o;

import android.content.Context;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.time.Clock;

import java.util.concurrent.Executor;

/**
 * Factory that holds one provider per dependency rather than the values themselves.
 */
public final class ContextCode implements setCloseTime {
 private final setOnCapturedPointerListener<Context> context;
 private final setOnCapturedPointerListener<BackendRegistry> clock;
 private final setOnCapturedPointerListener<EventStore> birthDateSource;
 private final setOnCapturedPointerListener<WorkScheduler> birthDateCallback;
 private final setOnCapturedPointerListener<Executor> executor;
 private final setOnCapturedPointerListener<SynchronizationGuard> runner;
 private final setOnCapturedPointerListener<Clock> savedCards;
 private final setOnCapturedPointerListener<Clock> secondarySavedCards;
 private final setOnCapturedPointerListener<ClientHealthMetricsStore> messageType;
 /**
  * savedCards and secondarySavedCards have the same type. Swapping them still compiles, so keep
  * the argument order.
  */
 public ContextCode(setOnCapturedPointerListener<Context> context, setOnCapturedPointerListener<BackendRegistry> clock, setOnCapturedPointerListener<EventStore> birthDateSource, setOnCapturedPointerListener<WorkScheduler> birthDateCallback, setOnCapturedPointerListener<Executor> executor, setOnCapturedPointerListener<SynchronizationGuard> runner, setOnCapturedPointerListener<Clock> savedCards, setOnCapturedPointerListener<Clock> secondarySavedCards, setOnCapturedPointerListener<ClientHealthMetricsStore> messageType) {
 super();
 this.context = context;
 this.clock = clock;
 this.birthDateSource = birthDateSource;
 this.birthDateCallback = birthDateCallback;
 this.executor = executor;
 this.runner = runner;
 this.savedCards = savedCards;
 this.secondarySavedCards = secondarySavedCards;
 this.messageType = messageType;
 }

 public Uploader get() {
 // Every provider is queried again on each call. Whether two calls share instances depends only on
 // those providers. The arguments are passed in the order dependencies() declares them.
 return ContextCode.dependencies(this.context.invokeSuspend(), this.clock.invokeSuspend(), this.birthDateSource.invokeSuspend(), this.birthDateCallback.invokeSuspend(), this.executor.invokeSuspend(), this.runner.invokeSuspend(), this.savedCards.invokeSuspend(), this.secondarySavedCards.invokeSuspend(), this.messageType.invokeSuspend());
 }

 public static ContextCode create(setOnCapturedPointerListener<Context> context, setOnCapturedPointerListener<BackendRegistry> clock, setOnCapturedPointerListener<EventStore> birthDateSource, setOnCapturedPointerListener<WorkScheduler> birthDateCallback, setOnCapturedPointerListener<Executor> executor, setOnCapturedPointerListener<SynchronizationGuard> runner, setOnCapturedPointerListener<Clock> savedCards, setOnCapturedPointerListener<Clock> secondarySavedCards, setOnCapturedPointerListener<ClientHealthMetricsStore> messageType) {
 return new ContextCode(context, clock, birthDateSource, birthDateCallback, executor, runner, savedCards, secondarySavedCards, messageType);
 }

 @Override
public Object invokeSuspend() {
 return this.get();
}

 /**
  * Builds the dependencies from values that are already resolved, with no providers involved.
  */
 public static Uploader dependencies(Context context, BackendRegistry clock, EventStore birthDateSource, WorkScheduler birthDateCallback, Executor executor, SynchronizationGuard runner, Clock savedCards, Clock secondarySavedCards, ClientHealthMetricsStore messageType) {
 return new Uploader(context, clock, birthDateSource, birthDateCallback, executor, runner, savedCards, secondarySavedCards, messageType);
 }
}
