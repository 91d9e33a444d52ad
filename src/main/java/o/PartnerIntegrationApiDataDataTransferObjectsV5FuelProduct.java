package o;

import kotlin.jvm.functions.Function0;

/**
 * The holder of the callback that {@link CashPriceListener} fires on a result (the name of the partner's fuel
 * product model, under o); nothing in the first commit creates one or sets its callback.
 */
public class PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct {
    Function0<?> callback;

    static Function0<?> getCallback(PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct product) {
        return product.callback;
    }
}
