package app;

import android.content.ContextWrapper;
import android.widget.ImageView;

import java.util.List;
import java.util.Map;

/**
 * Holds the load configuration passed in, around the application context.
 */
public class ImageLoadContext extends ContextWrapper {
    /**
     * Shared fallback for classes matching no registration.
     */
    static final QueryAutocompleteRequest<?, ?> defaultRequest = new DefaultAutocompleteRequest<>();
    private final LoadEngine appContext;
    private final List<ResultListener<Object>> listeners;
    private final LoadOptions loadOptions;
    private final LoadDetails details;
    private final boolean flag;
    private final int index;
    private final Map<Class<?>, QueryAutocompleteRequest<?, ?>> requests;
    private final ImageTargetFactory targets;
    private final ZeroResultsException zeroResults;

    public ImageLoadContext(android.content.Context context, ZeroResultsException zeroResults, LoadDetails details, ImageTargetFactory targets, LoadOptions loadOptions, Map<Class<?>, QueryAutocompleteRequest<?, ?>> requests, List<ResultListener<Object>> listeners, LoadEngine appContext, boolean flag, int index) {
        // Wraps the application context, not the given one, so a passed activity is not kept as
        // the base.
        super(context.getApplicationContext());
        this.zeroResults = zeroResults;
        this.details = details;
        this.targets = targets;
        this.loadOptions = loadOptions;
        // Collections are kept by reference, so later changes by the caller show through.
        this.listeners = listeners;
        this.requests = requests;
        this.appContext = appContext;
        this.flag = flag;
        this.index = index;
    }

    public List<ResultListener<Object>> listeners() {
        return this.listeners;
    }

    public LoadOptions loadOptions() {
        return this.loadOptions;
    }

    // Falls back to the last assignable registration, then to the default request.
    public <T> QueryAutocompleteRequest<?, T> requestFor(Class<T> cls) {
        // An exact class match wins before any assignable one.
        QueryAutocompleteRequest request = this.requests.get(cls);
        if (request == null) {
            // The loop never breaks, so with several assignable keys the last in the map's
            // iteration order wins.
            for (Map.Entry entry : this.requests.entrySet()) {
                if (((Class) entry.getKey()).isAssignableFrom(cls)) {
                    request = (QueryAutocompleteRequest) entry.getValue();
                }
            }
        }
        if (request == null) {
            request = defaultRequest;
        }
        // Unchecked: the caller relies on each registration fitting its class.
        return request;
    }

    public <X> Distance<ImageView, X> createImageTarget(ImageView imageView, Class<X> cls) {
        return this.targets.createTarget(imageView, cls);
    }

    public LoadEngine appContext() {
        return this.appContext;
    }

    public LoadDetails details() {
        return this.details;
    }

    public int index() {
        return this.index;
    }

    public ZeroResultsException zeroResults() {
        return this.zeroResults;
    }

    public boolean flag() {
        return this.flag;
    }

    /**
     * ContextWrapper allows a base context to be attached once, and the constructor already
     * attaches one.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        super.attachBaseContext(context);
    }
}
