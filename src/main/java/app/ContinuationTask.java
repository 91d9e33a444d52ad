/*
 * Links a finished task to a continuation. When the task completes, this object and the task are
 * passed to a ContinuationRunnable on the given executor. The success, failure and cancel
 * callbacks pass their outcome straight into the shared completion source.
 */
package app;

import java.util.concurrent.Executor;

final class ContinuationTask<TResult, TContinuationResult> implements SuccessListener<TContinuationResult>, FailureListener, CancelListener, CompletionListener {
   private final Executor executor;
   private final ResultContinuation source;
   private final CompletionSource completionSource;

   /**
    * Static accessor that lets other code in the package read the private continuation source.
    */
   static ResultContinuation getSource(ContinuationTask task) {
      return task.source;
   }

   @Override
   public final void cancel() {
      // Cancelling through this listener is not supported, so every call throws.
      throw new UnsupportedOperationException();
   }

   @Override
   public final void onFailure(Exception exception) {
      this.completionSource.setException(exception);
   }

   @Override
   public final void onCanceled() {
      this.completionSource.setCanceled();
   }

   @Override
   public final void onComplete(PendingTask task) {
      this.executor.execute(new ContinuationRunnable(this, task));
   }

   @Override
   public final void onSuccess(TContinuationResult result) {
      this.completionSource.setResult(result);
   }

   public ContinuationTask(Executor executor, ResultContinuation source, CompletionSource completionSource) {
      this.executor = executor;
      this.source = source;
      this.completionSource = completionSource;
   }
}
