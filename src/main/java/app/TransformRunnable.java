/*
 * Applies the transformer's transform to an ApiResult and posts the outcome to the transformer's
 * handler: message 0 carries the new pending result, message 1 a RuntimeException thrown by the
 * transform. Cleanup in finally runs either way, including detaching the transformer from its
 * client.
 */
package app;

import com.google.android.gms.common.api.internal.BasePendingResult;

final class TransformRunnable implements Runnable {
    final ApiResult result;
    final ResultTransformer transformer;

    TransformRunnable(ResultTransformer transformer, ApiResult result) {
        this.transformer = transformer;
        this.result = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            // The flag is set only around the transform; finally resets it even when apply throws.
            BasePendingResult.zaa.set(true);
            // checkNotNull fails with an exception when no transform is set.
            PendingApiResult pendingApiResult = NullChecks.checkNotNull(ResultTransformer.transformOf(this.transformer)).apply(this.result);
            ResultTransformer transformer = this.transformer;
            ResultTransformer.handlerOf(transformer).sendMessage(ResultTransformer.handlerOf(transformer).obtainMessage(0, pendingApiResult));
        } catch (RuntimeException e) {
            ResultTransformer transformer = this.transformer;
            ResultTransformer.handlerOf(transformer).sendMessage(ResultTransformer.handlerOf(transformer).obtainMessage(1, e));
        } finally {
            BasePendingResult.zaa.set(false);
            ResultTransformer.access$2500(this.transformer, this.result);
            // Detaching is skipped when the reference yields no client.
            ApiClient apiClient = (ApiClient) ResultTransformer.clientRefOf(this.transformer).get();
            if (apiClient != null) {
                apiClient.detach(this.transformer);
            }
        }
    }
}
