/*
 * Holds the shared image-loading setup: an array pool, a registry, a target factory, default
 * request options, per-class transition options, listeners, an engine, a flag and an index. All of
 * these come from the constructor and are exposed through accessors. As a ContextWrapper it wraps
 * the application context of the context it is given. requestFor picks transition options for a
 * resource class, and createImageTarget delegates to the target factory.
 */
package app;

import android.content.ContextWrapper;
import android.widget.ImageView;

import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Registry;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ViewTarget;

import java.util.List;
import java.util.Map;

import o.ImageViewTargetFactory;

public class ImageLoadContext extends ContextWrapper {
    /**
     * Shared fallback that requestFor returns when no registration matches.
     */
    static final TransitionOptions<?, ?> defaultRequest = new GenericTransitionOptions<>();
    private final Engine appContext;
    private final List<RequestListener<Object>> listeners;
    private final RequestOptions loadOptions;
    private final Registry details;
    private final boolean flag;
    private final int index;
    /**
     * Keyed by resource class. The map's iteration order decides which of several assignable
     * registrations wins in requestFor.
     */
    private final Map<Class<?>, TransitionOptions<?, ?>> requests;
    private final ImageViewTargetFactory targets;
    private final ArrayPool zeroResults;

    public ImageLoadContext(android.content.Context context, ArrayPool zeroResults, Registry details, ImageViewTargetFactory targets, RequestOptions loadOptions, Map<Class<?>, TransitionOptions<?, ?>> requests, List<RequestListener<Object>> listeners, Engine appContext, boolean flag, int index) {
        // The application context is wrapped rather than the given one, so a shorter-lived context
        // passed in, such as an Activity, is not held here.
        super(context.getApplicationContext());
        this.zeroResults = zeroResults;
        this.details = details;
        this.targets = targets;
        this.loadOptions = loadOptions;
        this.listeners = listeners;
        this.requests = requests;
        this.appContext = appContext;
        this.flag = flag;
        this.index = index;
    }

    public List<RequestListener<Object>> listeners() {
        return this.listeners;
    }

    public RequestOptions loadOptions() {
        return this.loadOptions;
    }

    // Falls back to the last assignable registration, then to the default request.
    public <T> TransitionOptions<?, T> requestFor(Class<T> cls) {
        // An exact class match is tried first, and the loop runs only when it misses. The loop
        // keeps overwriting, so the last assignable entry in map order wins. For example, with
        // Object→A then Drawable→B registered and cls BitmapDrawable, the result is B; with the
        // order reversed it is A.
        TransitionOptions request = this.requests.get(cls);
        if (request == null) {
            for (Map.Entry entry : this.requests.entrySet()) {
                if (((Class) entry.getKey()).isAssignableFrom(cls)) {
                    request = (TransitionOptions) entry.getValue();
                }
            }
        }
        if (request == null) {
            request = defaultRequest;
        }
        return request;
    }

    public <X> ViewTarget<ImageView, X> createImageTarget(ImageView imageView, Class<X> cls) {
        // The requested class decides which kind of view target the factory builds.
        return this.targets.createTarget(imageView, cls);
    }

    public Engine appContext() {
        return this.appContext;
    }

    public Registry details() {
        return this.details;
    }

    public int index() {
        return this.index;
    }

    public ArrayPool zeroResults() {
        return this.zeroResults;
    }

    public boolean flag() {
        return this.flag;
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        // Widens access to public and only calls the superclass.
        super.attachBaseContext(context);
    }
}
