/*
 * Lazily created singleton holding a Volley RequestQueue and an ImageLoader that shares it, with a
 * BitmapCache as the image cache. getInstance creates the singleton once under the class lock, and
 * the constructor stores the application context and then builds the queue and the loader through
 * their lazy getters.
 */
package app;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class VolleyManager {

    private static VolleyManager instance;
    /**
     * Holding the application context rather than the one passed in means an activity given to
     * getInstance is not retained.
     */
    private static Context context;

    private RequestQueue requestQueue;
    private ImageLoader imageLoader;
    private BitmapCacheImpl imageCacheSetup;

    private VolleyManager(Context appContext) {
        context = appContext.getApplicationContext();
        // The queue is built before the loader, although getImageLoader would also create it
        // through getRequestQueue.
        requestQueue = getRequestQueue();
        imageLoader = getImageLoader();
    }

    public static VolleyManager getInstance(Context context) {
        synchronized (VolleyManager.class) {
            if (instance == null) {
                instance = new VolleyManager(context);
            }
            return instance;
        }
    }

    public RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }

    public ImageLoader getImageLoader() {
        if (imageLoader == null) {
            final BitmapCache cache = BitmapCache.newInstance(null);
            // The same cache object is also kept as a BitmapCacheImpl; any other subtype from
            // newInstance would throw ClassCastException here.
            imageCacheSetup = (BitmapCacheImpl) cache;
            imageLoader = new ImageLoader(getRequestQueue(), cache);
        }
        return imageLoader;
    }
}
