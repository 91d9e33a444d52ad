/*
 * Factory that builds an Uploader from nine injected providers, either lazily through get or
 * directly through the static dependencies method. The constructor stores the providers untouched,
 * and they are resolved only when get runs, once per provider per call, so each get yields a new
 * Uploader. Arguments pass strictly by position, so the field names do not decide which dependency
 * lands where.
 */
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
import javax.inject.Provider;

public final class ContextCode implements dagger.internal.Factory {
 private final Provider<Context> context;
 private final Provider<BackendRegistry> clock;
 private final Provider<EventStore> birthDateSource;
 private final Provider<WorkScheduler> birthDateCallback;
 private final Provider<Executor> executor;
 private final Provider<SynchronizationGuard> runner;
 /**
  * Both Clock providers share a type, so only their order decides which becomes Uploader's seventh
  * argument and which its eighth. Swapping them would still compile.
  */
 private final Provider<Clock> savedCards;
 private final Provider<Clock> secondarySavedCards;
 private final Provider<ClientHealthMetricsStore> messageType;
 public ContextCode(Provider<Context> context, Provider<BackendRegistry> clock, Provider<EventStore> birthDateSource, Provider<WorkScheduler> birthDateCallback, Provider<Executor> executor, Provider<SynchronizationGuard> runner, Provider<Clock> savedCards, Provider<Clock> secondarySavedCards, Provider<ClientHealthMetricsStore> messageType) {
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

 /**
  * Nothing is cached here: every call resolves all nine providers in field order and constructs a
  * fresh Uploader.
  */
 public Uploader get() {
 return ContextCode.dependencies(this.context.get(), this.clock.get(), this.birthDateSource.get(), this.birthDateCallback.get(), this.executor.get(), this.runner.get(), this.savedCards.get(), this.secondarySavedCards.get(), this.messageType.get());
 }

 /**
  * Does the same as calling the constructor, keeping the providers without resolving them.
  */
 public static ContextCode create(Provider<Context> context, Provider<BackendRegistry> clock, Provider<EventStore> birthDateSource, Provider<WorkScheduler> birthDateCallback, Provider<Executor> executor, Provider<SynchronizationGuard> runner, Provider<Clock> savedCards, Provider<Clock> secondarySavedCards, Provider<ClientHealthMetricsStore> messageType) {
 return new ContextCode(context, clock, birthDateSource, birthDateCallback, executor, runner, savedCards, secondarySavedCards, messageType);
 }

 /**
  * Lets callers that already hold the resolved dependencies build an Uploader without providers;
  * get delegates here.
  */
 public static Uploader dependencies(Context context, BackendRegistry clock, EventStore birthDateSource, WorkScheduler birthDateCallback, Executor executor, SynchronizationGuard runner, Clock savedCards, Clock secondarySavedCards, ClientHealthMetricsStore messageType) {
 return new Uploader(context, clock, birthDateSource, birthDateCallback, executor, runner, savedCards, secondarySavedCards, messageType);
 }
}
