package app;

import java.util.List;

/** Told the restaurants that the restaurants screen shows. */
public interface RestaurantsCallback {
    void onRestaurants(List<store.ShippingMethod> restaurants);
}
