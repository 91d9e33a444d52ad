/*
 * Reads birth dates from a source on an executor and hands each one to a callback, inside a runner
 * call.
 */
package o;

import java.util.concurrent.Executor;

public class BirthDateWorker {
 private final Executor executor;
 private final BirthDateSource source;
 private final BirthDateCallback callback;
 private final Runner runner;
 @releasePointerCapture
 BirthDateWorker(Executor executor, BirthDateSource source, BirthDateCallback callback, Runner runner) {
 super();
 this.executor = executor;
 this.source = source;
 this.callback = callback;
 this.runner = runner;
 }

 public void run() {
 // run returns at once. The task later passes every date to accept with 1, and it returns null
 // only to satisfy the runner.
 Runnable task = () -> this.runner.call(() -> {
 for(DateOfBirth dateOfBirth: this.source.getBirthDates()) {
 this.callback.accept(dateOfBirth, 1);
 }
 return null;
 });
 this.executor.execute(task);
 }
}
