/*
 * Factory that creates a BirthDateWorker from four providers, or directly from resolved values
 * through the static worker method.
 */
package o;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class WorkerSupplier implements dagger.internal.Factory {
 private final Provider<Executor> executor;
 private final Provider<BirthDateSource> birthDateSource;
 private final Provider<BirthDateCallback> birthDateCallback;
 private final Provider<Runner> runner;
 /**
  * Stores the providers only; none of them is called until get.
  */
 public WorkerSupplier(Provider<Executor> executor, Provider<BirthDateSource> birthDateSource, Provider<BirthDateCallback> birthDateCallback, Provider<Runner> runner) {
 super();
 this.executor = executor;
 this.birthDateSource = birthDateSource;
 this.birthDateCallback = birthDateCallback;
 this.runner = runner;
 }

 public static WorkerSupplier create(Provider<Executor> executor, Provider<BirthDateSource> birthDateSource, Provider<BirthDateCallback> birthDateCallback, Provider<Runner> runner) {
 return new WorkerSupplier(executor, birthDateSource, birthDateCallback, runner);
 }

 /**
  * Resolves all four providers on every call and returns a new worker, so no instance is shared
  * between calls.
  */
 public BirthDateWorker get() {
 return WorkerSupplier.worker(this.executor.get(), this.birthDateSource.get(), this.birthDateCallback.get(), this.runner.get());
 }

 /**
  * Builds a worker from the given values as they are; get delegates here.
  */
 public static BirthDateWorker worker(Executor executor, BirthDateSource source, BirthDateCallback callback, Runner runner) {
 return new BirthDateWorker(executor, source, callback, runner);
 }
}
