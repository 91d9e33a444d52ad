/*
 * Flattens a JSON array of providers into a list of order entries, one for each restaurant and
 * allowed service channel. Four boolean resources gate which entries are made. Each restaurant is
 * parsed together with its provider's "apiProviderType". A restaurant with channels yields Takeout
 * or Catering entries. A restaurant without channels yields one default Takeout entry. The static
 * entries and currentEntry fields are shared with addEntry.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class setChallengeEntryView {
    /**
     * The list returned by parseEntries is this same object, so an addEntry call after parsing
     * appends to the list a caller already holds.
     */
    static List<setTappedPaymentMethodpayments_core_release> entries = new ArrayList();
    static setTappedPaymentMethodpayments_core_release currentEntry = new setTappedPaymentMethodpayments_core_release();

    public static List<setTappedPaymentMethodpayments_core_release> parseEntries(JSONArray providers) {
        boolean defaultTakeoutEnabled = common.AppContext.getContext().getResources().getBoolean(getEncryptionKey3ds2sdk_release.valueOf.write);
        boolean serviceChannelsEnabled = common.AppContext.getContext().getResources().getBoolean(getEncryptionKey3ds2sdk_release.valueOf.invoke);
        boolean takeoutEnabled = common.AppContext.getContext().getResources().getBoolean(getEncryptionKey3ds2sdk_release.valueOf.values);
        boolean cateringEnabled = common.AppContext.getContext().getResources().getBoolean(getEncryptionKey3ds2sdk_release.valueOf.valueOf);
        // Replacing the list on each call stops entries from an earlier parse from carrying over.
        entries = new ArrayList();
        for (int i = 0; i < providers.length(); i++) {
            JSONObject provider = providers.optJSONObject(i);
            // optJSONObject returns null for elements that are not objects, so those providers are
            // skipped.
            if (provider != null) {
                JSONArray restaurants = provider.optJSONArray("restaurants");
                if (restaurants != null && restaurants.length() > 0) {
                    for (int i2 = 0; i2 < restaurants.length(); i2++) {
                        JSONObject restaurantJson = restaurants.optJSONObject(i2);
                        String apiProvider = provider.optString("apiProviderType");
                        store.ShippingMethod restaurant = store.ShippingMethodParser.parseShippingMethod(apiProvider, restaurantJson);
                        // A null or empty channel list falls through to the default-takeout
                        // branch.
                        if (restaurant.getServiceChannelList() != null && restaurant.getServiceChannelList().size() > 0) {
                            for (ServiceChannelInput serviceChannel : restaurant.getServiceChannelList()) {
                                // With the service-channel flag off, a restaurant that has
                                // channels yields no entry at all. The else-if default branch is
                                // never reached for it.
                                if (serviceChannelsEnabled) {
                                    // Names match case-insensitively, so "takeout" matches, while
                                    // a channel such as "Delivery" adds nothing. The entry keeps
                                    // the channel's own spelling.
                                    if (serviceChannelsEnabled && takeoutEnabled && serviceChannel.getServiceChannelName().equalsIgnoreCase("Takeout")) {
                                        addEntry(apiProvider, serviceChannel, restaurant);
                                    } else if (serviceChannelsEnabled && cateringEnabled && serviceChannel.getServiceChannelName().equalsIgnoreCase("Catering")) {
                                        addEntry(apiProvider, serviceChannel, restaurant);
                                    }
                                }
                            }
                        } else if (defaultTakeoutEnabled) {
                            // Restaurants without service channels fall back to a plain takeout entry
                            currentEntry = new setTappedPaymentMethodpayments_core_release();
                            currentEntry.setApiProvider(apiProvider);
                            currentEntry.setOrderServiceType("Takeout");
                            currentEntry.setRestaurant(restaurant);
                            entries.add(currentEntry);
                        }
                    }
                }
            }
        }
        return entries;
    }

    /**
     * Each call creates a new currentEntry and appends it. Called twice for one restaurant, it
     * adds two separate entries.
     */
    public static void addEntry(String apiProvider, ServiceChannelInput serviceChannel, store.ShippingMethod restaurant) {
        currentEntry = new setTappedPaymentMethodpayments_core_release();
        currentEntry.setApiProvider(apiProvider);
        currentEntry.setOrderServiceType(serviceChannel.getServiceChannelName());
        currentEntry.setRestaurant(restaurant);
        currentEntry.setServiceChannel(serviceChannel);
        entries.add(currentEntry);
    }
}
