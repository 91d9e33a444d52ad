package o;

import java.util.concurrent.Executor;

/**
 * Factory that holds providers for the four values a BirthDateWorker needs.
 */
public final class WorkerSupplier implements setCloseTime {
 private final setOnCapturedPointerListener<Executor> executor;
 private final setOnCapturedPointerListener<BirthDateSource> birthDateSource;
 private final setOnCapturedPointerListener<BirthDateCallback> birthDateCallback;
 private final setOnCapturedPointerListener<Runner> runner;
 public WorkerSupplier(setOnCapturedPointerListener<Executor> executor, setOnCapturedPointerListener<BirthDateSource> birthDateSource, setOnCapturedPointerListener<BirthDateCallback> birthDateCallback, setOnCapturedPointerListener<Runner> runner) {
 super();
 this.executor = executor;
 this.birthDateSource = birthDateSource;
 this.birthDateCallback = birthDateCallback;
 this.runner = runner;
 }

 public static WorkerSupplier create(setOnCapturedPointerListener<Executor> executor, setOnCapturedPointerListener<BirthDateSource> birthDateSource, setOnCapturedPointerListener<BirthDateCallback> birthDateCallback, setOnCapturedPointerListener<Runner> runner) {
 return new WorkerSupplier(executor, birthDateSource, birthDateCallback, runner);
 }

 @Override
public Object invokeSuspend() {
 return this.get();
}

 /**
  * Builds a new worker on every call, using the values the providers return at that moment.
  */
 public BirthDateWorker get() {
 return WorkerSupplier.worker(this.executor.invokeSuspend(), this.birthDateSource.invokeSuspend(), this.birthDateCallback.invokeSuspend(), this.runner.invokeSuspend());
 }

 /**
  * The only shown path to BirthDateWorker's package-private constructor.
  */
 public static BirthDateWorker worker(Executor executor, BirthDateSource source, BirthDateCallback callback, Runner runner) {
 return new BirthDateWorker(executor, source, callback, runner);
 }
}
