package app;

import android.content.Context;

/** Finds the app's stores on the server: by the store's code (the code alone, or with where and when the user is) and a city's place. */
public interface StoreLookup {
    Store getStoresByCodeNumber(Context context, String code) throws Exception;

    Store getStoresByCodeNumber(Context context, String code, String latLon, String timestamp) throws Exception;

    String getCitySearch(Context context, String city, String apiKey);
}
