/*
 * Gson TypeToken subclass that captures ArrayList<OrderRecord>, so deserialization keeps the
 * element type despite erasure.
 */
package app;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class OrderDaoListTypeToken extends TypeToken<ArrayList<OrderRecord>> {
    private final HomeScreen homeScreen;

    OrderDaoListTypeToken(HomeScreen homeScreen) {
        super();
        this.homeScreen = homeScreen;
    }
}
