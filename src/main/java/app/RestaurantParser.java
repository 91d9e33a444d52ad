/*
 * Turns the "restaurants" array of a JSON object into store.ShippingMethod values, parsing each
 * element with a type string fetched by reflection, and rethrows any failure unwrapped.
 */
package app;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RestaurantParser {

    public static List<store.ShippingMethod> parseRestaurants(JSONObject json) {
        try {
            List<store.ShippingMethod> restaurants = new ArrayList<>();
            // optJSONArray returns null when the key is missing or not an array, and the length
            // call then throws NullPointerException to the caller.
            JSONArray restaurantArray = json.optJSONArray("restaurants");

            for (int i = 0; i < restaurantArray.length(); i++) {
                // The type is fetched again for each element, so an empty array never triggers the
                // reflective lookup.
                String type = getRestaurantType();
                restaurants.add(store.ShippingMethodParser.parseShippingMethod(type, restaurantArray.optJSONObject(i)));
            }

            return restaurants;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Resolves the type through reflectively loaded methods that are cached after the first lookup
    private static String getRestaurantType() throws Throwable {
        Object type;
        try {
            // Method objects are cached in ClassResolver.methodCache under fixed integer keys, so
            // resolveClass and getMethod run only on a cache miss.
            Object valuesMethod = ClassResolver.methodCache.get(1334757453);
            if (valuesMethod == null) {
                valuesMethod = ((Class<?>) ClassResolver.resolveClass(1882, (char) 62473, 13))
                        .getMethod("values", (Class<?>[]) null);
                ClassResolver.methodCache.put(1334757453, valuesMethod);
            }
            ((Method) valuesMethod).invoke(null, (Object[]) null);
            Object valueOfMethod = ClassResolver.methodCache.get(-1573253791);
            if (valueOfMethod == null) {
                valueOfMethod = ((Class<?>) ClassResolver.resolveClass(1882, (char) 62473, 13))
                        .getMethod("valueOf", (Class<?>[]) null);
                ClassResolver.methodCache.put(-1573253791, valueOfMethod);
            }
            type = ((Method) valueOfMethod).invoke(null, (Object[]) null);
        } catch (Throwable e) {
            // Reflective invocation wraps what the target throws, so the cause is rethrown when
            // present to surface the original error.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
        try {
            return (String) ServerMode.Type.class.getMethod("toString", (Class<?>[]) null)
                    .invoke(type, (Object[]) null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
