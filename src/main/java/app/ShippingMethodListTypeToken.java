/*
 * Gson TypeToken subclass that captures ArrayList<ShippingMethodEntry>, so JSON lists deserialize
 * with their element type kept despite erasure.
 */
package app;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class ShippingMethodListTypeToken extends TypeToken<ArrayList<ShippingMethodEntry>> {
    private final HomeScreen homeScreen;

    ShippingMethodListTypeToken(HomeScreen homeScreen) {
        super();
        this.homeScreen = homeScreen;
    }
}
