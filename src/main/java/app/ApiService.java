package app;

import android.content.Context;

import java.io.Serializable;
import java.util.List;

/**
 * The shared service as the merchant's client (MerchantApi) implements it: the account's messages
 * (IServiceCommand), the tokens it holds and the stores of a store group.
 */
public interface ApiService extends IServiceCommand {

    /** The signed-in account's tokens, or null. */
    Serializable getTokenInfo();

    /** The stores of a store group, or null when it has none. */
    List<Store> getStoresByStoreGroup(Context context, String storeGroupId) throws ServiceException;
}
