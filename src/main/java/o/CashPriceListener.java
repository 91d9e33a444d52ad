/*
 * Listener that, on a result, runs the callback obtained from its fuel product; cancellation does
 * nothing.
 */
package o;

final class CashPriceListener implements Callbacks.Listener {
    final PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct product;

    @Override
    public final void onResult(Object obj) {
        // Any non-null result that is not a ResultData makes this cast throw ClassCastException.
        ResultData result = (ResultData) obj;
        PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct.getCallback(product).invoke();
    }

    CashPriceListener(PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct audit) {
        this.product = audit;
    }

    @Override
    public final void onCancel() {
    }
}
