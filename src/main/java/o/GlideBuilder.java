/*
 * Assembles a Glide instance. build() fills each component left null with a default and then
 * passes everything to the Glide constructor. The order matters: the memory size calculator is
 * created before the memory cache, bitmap pool and array pool, which take their sizes from it. The
 * array pool, disk cache factory and executors exist before the engine, which is built from them.
 * Results are stored back into the fields, so a second build() call reuses the components made by
 * the first. The exceptions are the request manager retriever and the options passed from
 * defaultRequestOptionsFactoryBuilder, which are obtained again on each call.
 */
package o;

import android.content.Context;
import androidx.collection.ArrayMap;
import com.bumptech.glide.Glide;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GlideBuilder
{
    /**
     * Starts empty and is passed to Glide as the same map object.
     */
    private final Map<Class<?>, QueryAutocompleteRequest<?, ?>> transitionOptions = new ArrayMap<>();
    private LatLngAdapter animationExecutor;
    private parseResponseInternal arrayPool;
    private ZeroResultsException bitmapPool;
    private LatLngAdapter diskCacheExecutor;
    private DayOfWeekAdapter.valueOf diskCacheFactory;
    private getApplicationContext engine;
    private List<country<Object>> defaultRequestListeners;
    private boolean isActiveResourceRetentionAllowed;
    private boolean isLoggingRequestOriginsEnabled;
    private OpenCensusMetricsTags connectivityMonitorFactory;
    private LatLngAdapter sourceExecutor;
    private ApiConfig memoryCache;
    private GeolocationResponseAdapter memorySizeCalculator;
    private toCanonicalLiteral.invokeSuspend requestManagerFactory;
    /**
     * Passed to Glide unchanged; nothing shown here changes it.
     */
    private int logLevel = 4;
    private administrativeArea defaultRequestOptionsFactoryBuilder;

    public GlideBuilder()
    {
        defaultRequestOptionsFactoryBuilder = new administrativeArea();

    }

    /**
     * May be left null; build() passes whatever is stored here to a new toCanonicalLiteral.
     */
    public void setRequestManagerFactory(toCanonicalLiteral.invokeSuspend factory)
    {
        requestManagerFactory = factory;
    }

    public Glide build(Context context)
    {
        // Each null check keeps a component the builder already holds and creates only the missing
        // ones.
        if (sourceExecutor == null)
        {
            sourceExecutor = LatLngAdapter.valueOf();
        }

        if (diskCacheExecutor == null)
        {
            diskCacheExecutor = LatLngAdapter.create();
        }

        if (animationExecutor == null)
        {
            animationExecutor = LatLngAdapter.values();
        }

        int memoryCacheSize;
        // Must run before the cache and pool steps below, because those call values(), create()
        // and invoke() on this calculator to get their sizes.
        if (memorySizeCalculator == null)
        {
            GeolocationResponseAdapter.invokeSuspend builder = new GeolocationResponseAdapter.invokeSuspend(context);
            memorySizeCalculator = builder.invoke();
        }

        if (connectivityMonitorFactory == null)
        {
            connectivityMonitorFactory = new OpenCensusRequestMetricsReporter();
        }

        if (memoryCache == null)
        {
            memoryCacheSize = memorySizeCalculator.values();
            // A size of zero or less selects UnknownErrorException instead of a sized
            // fieldNamingPolicy. For example, values() returning 0 gives the UnknownErrorException
            // instance.
            if (memoryCacheSize > 0)
            {
                memoryCache = new fieldNamingPolicy(memoryCacheSize);
            }
            else
            {
                memoryCache = new UnknownErrorException();
            }
        }

        if (bitmapPool == null)
        {
            bitmapPool = new requestVerb(memorySizeCalculator.create());
        }

        if (arrayPool == null)
        {
            arrayPool = new FareAdapter(memorySizeCalculator.invoke());
        }

        if (diskCacheFactory == null)
        {
            diskCacheFactory = new parseResponse(context);
        }

        // Built only after the array pool, disk cache factory and executors above have been filled
        // in. The underlying and animation executor arguments come from fresh LatLngAdapter
        // factory calls made here.
        if (engine == null)
        {
            parseResponseInternal arrayPool = this.arrayPool;
            DayOfWeekAdapter.valueOf diskCacheFactory = this.diskCacheFactory;
            LatLngAdapter diskCacheExecutor = this.diskCacheExecutor;
            LatLngAdapter sourceExecutor = this.sourceExecutor;
            LatLngAdapter underlyingExecutor = LatLngAdapter.invokeSuspend();
            LatLngAdapter animationExecutor = LatLngAdapter.values();
            boolean isActiveResourceRetentionAllowed = this.isActiveResourceRetentionAllowed;
            engine = new getApplicationContext(
                    arrayPool,
                    diskCacheFactory,
                    diskCacheExecutor,
                    sourceExecutor,
                    underlyingExecutor,
                    animationExecutor,
                    isActiveResourceRetentionAllowed);
        }

        List<country<Object>> listeners;
        // Without listeners, Glide gets an empty immutable list. With listeners, the field is
        // replaced by an unmodifiable view before being passed on. Either way, Glide receives a
        // list it cannot change through this reference.
        if (defaultRequestListeners == null)
        {
            listeners = Collections.emptyList();
            defaultRequestListeners = listeners;
        }
        else
        {
            listeners = defaultRequestListeners;
            defaultRequestListeners = Collections.unmodifiableList(listeners);
        }

        // Created anew on each build() from requestManagerFactory, which may be null.
        toCanonicalLiteral requestManagerRetriever = new toCanonicalLiteral(requestManagerFactory);
        getApplicationContext engine = this.engine;
        parseResponseInternal arrayPool = this.arrayPool;
        ApiConfig memoryCache = this.memoryCache;
        ZeroResultsException bitmapPool = this.bitmapPool;
        OpenCensusMetricsTags connectivityMonitorFactory = this.connectivityMonitorFactory;
        int logLevel = this.logLevel;
        administrativeArea defaultRequestOptionsFactoryBuilder = this.defaultRequestOptionsFactoryBuilder;
        Map<Class<?>, QueryAutocompleteRequest<?, ?>> transitionOptions = this.transitionOptions;
        List<country<Object>> defaultRequestListeners = this.defaultRequestListeners;
        boolean isLoggingRequestOriginsEnabled = this.isLoggingRequestOriginsEnabled;
        return new Glide(
                context,
                engine,
                arrayPool,
                memoryCache,
                bitmapPool,
                requestManagerRetriever,
                connectivityMonitorFactory,
                logLevel,
                defaultRequestOptionsFactoryBuilder.addOnTrimMemoryListener(),
                transitionOptions,
                defaultRequestListeners,
                isLoggingRequestOriginsEnabled);
    }
}
