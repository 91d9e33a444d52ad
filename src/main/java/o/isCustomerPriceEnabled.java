/*
 * Ties cleanup of a pending result to garbage collection: when this holder is finalized, it passes
 * the result through BasePendingResult.zaj and hands that outcome to zal.
 */
package o;

public final class isCustomerPriceEnabled {
    final com.google.android.gms.common.api.internal.BasePendingResult result;

    @Override
    protected final void finalize() throws Throwable {
        com.google.android.gms.common.api.internal.BasePendingResult.zal(com.google.android.gms.common.api.internal.BasePendingResult.zaj(this.result));
        super.finalize();
    }

    /**
     * The styles argument is ignored. Only the pending result is kept.
     */
    public isCustomerPriceEnabled(com.google.android.gms.common.api.internal.BasePendingResult basePendingResult, getStyles styles) {
        this.result = basePendingResult;
    }
}
