package o;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Factory that holds one provider per dependency rather than the values themselves.
 */
public final class ContextCode implements setCloseTime {
 private final setOnCapturedPointerListener<Context> context;
 private final setOnCapturedPointerListener<Clock> clock;
 private final setOnCapturedPointerListener<BirthDateSource> birthDateSource;
 private final setOnCapturedPointerListener<BirthDateCallback> birthDateCallback;
 private final setOnCapturedPointerListener<Executor> executor;
 private final setOnCapturedPointerListener<Runner> runner;
 private final setOnCapturedPointerListener<SavedCardSource> savedCards;
 private final setOnCapturedPointerListener<SavedCardSource> secondarySavedCards;
 private final setOnCapturedPointerListener<MessageType> messageType;
 /**
  * savedCards and secondarySavedCards have the same type. Swapping them still compiles, so keep
  * the argument order.
  */
 public ContextCode(setOnCapturedPointerListener<Context> context, setOnCapturedPointerListener<Clock> clock, setOnCapturedPointerListener<BirthDateSource> birthDateSource, setOnCapturedPointerListener<BirthDateCallback> birthDateCallback, setOnCapturedPointerListener<Executor> executor, setOnCapturedPointerListener<Runner> runner, setOnCapturedPointerListener<SavedCardSource> savedCards, setOnCapturedPointerListener<SavedCardSource> secondarySavedCards, setOnCapturedPointerListener<MessageType> messageType) {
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

 public ContextDependencies get() {
 // Every provider is queried again on each call. Whether two calls share instances depends only on
 // those providers. The arguments are passed in the order dependencies() declares them.
 return ContextCode.dependencies(this.context.invokeSuspend(), this.clock.invokeSuspend(), this.birthDateSource.invokeSuspend(), this.birthDateCallback.invokeSuspend(), this.executor.invokeSuspend(), this.runner.invokeSuspend(), this.savedCards.invokeSuspend(), this.secondarySavedCards.invokeSuspend(), this.messageType.invokeSuspend());
 }

 public static ContextCode create(setOnCapturedPointerListener<Context> context, setOnCapturedPointerListener<Clock> clock, setOnCapturedPointerListener<BirthDateSource> birthDateSource, setOnCapturedPointerListener<BirthDateCallback> birthDateCallback, setOnCapturedPointerListener<Executor> executor, setOnCapturedPointerListener<Runner> runner, setOnCapturedPointerListener<SavedCardSource> savedCards, setOnCapturedPointerListener<SavedCardSource> secondarySavedCards, setOnCapturedPointerListener<MessageType> messageType) {
 return new ContextCode(context, clock, birthDateSource, birthDateCallback, executor, runner, savedCards, secondarySavedCards, messageType);
 }

 @Override
public Object invokeSuspend() {
 return this.get();
}

 /**
  * Builds the dependencies from values that are already resolved, with no providers involved.
  */
 public static ContextDependencies dependencies(Context context, Clock clock, BirthDateSource birthDateSource, BirthDateCallback birthDateCallback, Executor executor, Runner runner, SavedCardSource savedCards, SavedCardSource secondarySavedCards, MessageType messageType) {
 return new ContextDependencies(context, clock, birthDateSource, birthDateCallback, executor, runner, savedCards, secondarySavedCards, messageType);
 }
}
