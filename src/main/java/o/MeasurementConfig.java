/*
 * Supplies measurement configuration values, each backed by a flag handle that pairs a key with a
 * default. The static initializer builds one flag source from a fetched URI and creates a handle
 * for each key: long flags through valueOf and string flags through invokeSuspend. Each interface
 * getter then asks its handle for a value on every call instead of storing it, unboxing longs to
 * primitives. All handles are static, so every instance reads the same shared state and instances
 * are interchangeable.
 */
package o;

public final class MeasurementConfig implements setItemDescription {

    /**
     * Each handle is assigned once in the static block; its type parameter matches the default
     * passed there, Long for numeric flags and String for text flags.
     */
    private static final setLuhn<Long> adIdCacheTime;
    private static final setLuhn<Long> configCacheTime;
    private static final setLuhn<String> logTag;
    private static final setLuhn<String> urlAuthority;
    private static final setLuhn<String> urlScheme;
    private static final setLuhn<Long> debugUploadInterval;
    private static final setLuhn<Long> maxCurrencyTracked;
    private static final setLuhn<Long> maxStoredEventsPerApp;
    private static final setLuhn<Long> maxExperimentIds;
    private static final setLuhn<Long> filterResultMaxCount;
    private static final setLuhn<Long> alarmManagerMinimumInterval;
    private static final setLuhn<Long> minimumDelay;
    private static final setLuhn<Long> monitoringSamplePeriodMillis;
    private static final setLuhn<Long> realtimeUploadInterval;
    private static final setLuhn<Long> refreshBlacklistedConfigInterval;
    private static final setLuhn<Long> configCacheTimeService;
    private static final setLuhn<Long> serviceClientIdleDisconnectMillis;
    private static final setLuhn<String> logTagService;
    private static final setLuhn<Long> staleDataDeletionInterval;
    private static final setLuhn<Long> backoffPeriod;
    private static final setLuhn<Long> initialUploadDelayTime;
    private static final setLuhn<Long> uploadInterval;
    private static final setLuhn<Long> maxBundleSize;
    private static final setLuhn<Long> maxBundles;
    private static final setLuhn<Long> maxConversionsPerDay;
    private static final setLuhn<Long> maxErrorEventsPerDay;
    private static final setLuhn<Long> maxEventsPerBundle;
    private static final setLuhn<Long> maxEventsPerDay;
    private static final setLuhn<Long> maxPublicEventsPerDay;
    private static final setLuhn<Long> maxQueueTime;
    private static final setLuhn<Long> maxRealtimeEventsPerDay;
    private static final setLuhn<Long> maxBatchSize;
    private static final setLuhn<Long> retryCount;
    private static final setLuhn<Long> retryTime;
    private static final setLuhn<String> uploadUrl;
    private static final setLuhn<Long> windowInterval;

    /**
     * Getters follow one pattern: read the handle with invokeSuspend and unbox the Long. Method
     * names give no hint of the flag, so check the field read here before changing the mapping;
     * this one returns the ad id cache time, default 10000.
     */
    @Override
    public final long invokeSuspend() {
        return adIdCacheTime.invokeSuspend().longValue();
    }

    @Override
    public final long read() {
        return configCacheTime.invokeSuspend().longValue();
    }

    /**
     * String getters return the handle value directly with no unboxing; this one gives the URL
     * authority and the next one the scheme.
     */
    @Override
    public final String write() {
        return urlAuthority.invokeSuspend();
    }

    @Override
    public final String MediaBrowserCompatMediaItem() {
        return urlScheme.invokeSuspend();
    }

    @Override
    public final long MediaMetadataCompat() {
        return debugUploadInterval.invokeSuspend().longValue();
    }

    @Override
    public final long MediaBrowserCompatSearchResultReceiver() {
        return maxCurrencyTracked.invokeSuspend().longValue();
    }

    @Override
    public final long MediaBrowserCompatItemReceiver() {
        return maxStoredEventsPerApp.invokeSuspend().longValue();
    }

    @Override
    public final long MediaDescriptionCompat() {
        return maxExperimentIds.invokeSuspend().longValue();
    }

    @Override
    public final long MediaSessionCompatQueueItem() {
        return filterResultMaxCount.invokeSuspend().longValue();
    }

    /**
     * Default 60000 is 60 × 1000, one minute if read as milliseconds.
     */
    @Override
    public final long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return alarmManagerMinimumInterval.invokeSuspend().longValue();
    }

    @Override
    public final long MediaSessionCompatToken() {
        return minimumDelay.invokeSuspend().longValue();
    }

    @Override
    public final long RatingCompat() {
        return monitoringSamplePeriodMillis.invokeSuspend().longValue();
    }

    @Override
    public final long MediaSessionCompatResultReceiverWrapper() {
        return realtimeUploadInterval.invokeSuspend().longValue();
    }

    /**
     * Default 604800000 is 7 × 86400000, one week in milliseconds.
     */
    @Override
    public final long access001() {
        return refreshBlacklistedConfigInterval.invokeSuspend().longValue();
    }

    @Override
    public final long PlaybackStateCompatCustomAction() {
        return serviceClientIdleDisconnectMillis.invokeSuspend().longValue();
    }

    @Override
    public final long createFullyDrawnExecutor() {
        return staleDataDeletionInterval.invokeSuspend().longValue();
    }

    @Override
    public final long PlaybackStateCompat() {
        return backoffPeriod.invokeSuspend().longValue();
    }

    @Override
    public final long ParcelableVolumeInfo() {
        return initialUploadDelayTime.invokeSuspend().longValue();
    }

    @Override
    public final long addMenuProvider() {
        return uploadInterval.invokeSuspend().longValue();
    }

    @Override
    public final long initViewTreeOwners() {
        return maxBundleSize.invokeSuspend().longValue();
    }

    @Override
    public final long addOnContextAvailableListener() {
        return maxBundles.invokeSuspend().longValue();
    }

    @Override
    public final long addOnConfigurationChangedListener() {
        return maxConversionsPerDay.invokeSuspend().longValue();
    }

    @Override
    public final long addContentView() {
        return maxErrorEventsPerDay.invokeSuspend().longValue();
    }

    @Override
    public final long addOnMultiWindowModeChangedListener() {
        return maxEventsPerBundle.invokeSuspend().longValue();
    }

    @Override
    public final long addOnTrimMemoryListener() {
        return maxEventsPerDay.invokeSuspend().longValue();
    }

    @Override
    public final long ensureViewModelStore() {
        return maxPublicEventsPerDay.invokeSuspend().longValue();
    }

    /**
     * This valueOf is an interface getter for the max queue time and is unrelated to the valueOf
     * on the flag source used in the static block.
     */
    @Override
    public final long valueOf() {
        return maxQueueTime.invokeSuspend().longValue();
    }

    /**
     * Default is only 10, far below the 100000 default of the general daily event cap returned by
     * addOnTrimMemoryListener.
     */
    @Override
    public final long invoke() {
        return maxRealtimeEventsPerDay.invokeSuspend().longValue();
    }

    @Override
    public final long create() {
        return maxBatchSize.invokeSuspend().longValue();
    }

    @Override
    public final long values() {
        return retryCount.invokeSuspend().longValue();
    }

    @Override
    public final long MediaBrowserCompatCustomActionResultReceiver() {
        return retryTime.invokeSuspend().longValue();
    }

    /**
     * The full upload URL is a separate flag from the authority and scheme, so changing only one
     * of them leaves the others at their old values.
     */
    @Override
    public final String RemoteActionCompatParcelizer() {
        return uploadUrl.invokeSuspend();
    }

    @Override
    public final long IconCompatParcelizer() {
        return windowInterval.invokeSuspend().longValue();
    }

    static {
        // A single flag source serves every handle; it is built from the URI that fetchUri returns
        // for the measurement package name.
        getExpDate flags = new getExpDate(SupportResponse.fetchUri("com.google.android.gms.measurement"));
        adIdCacheTime = flags.valueOf("measurement.ad_id_cache_time", 10000L);
        // 86400000 is 24 × 60 × 60 × 1000, one day in milliseconds; the service variant further
        // down defaults to 3600000, one hour.
        configCacheTime = flags.valueOf("measurement.config.cache_time", 86400000L);
        logTag = flags.invokeSuspend("measurement.log_tag", "FA");
        urlAuthority = flags.invokeSuspend("measurement.config.url_authority", "app-measurement.com");
        urlScheme = flags.invokeSuspend("measurement.config.url_scheme", "https");
        debugUploadInterval = flags.valueOf("measurement.upload.debug_upload_interval", 1000L);
        maxCurrencyTracked = flags.valueOf("measurement.lifetimevalue.max_currency_tracked", 4L);
        maxStoredEventsPerApp = flags.valueOf("measurement.store.max_stored_events_per_app", 100000L);
        maxExperimentIds = flags.valueOf("measurement.experiment.max_ids", 50L);
        filterResultMaxCount = flags.valueOf("measurement.audience.filter_result_max_count", 200L);
        alarmManagerMinimumInterval = flags.valueOf("measurement.alarm_manager.minimum_interval", 60000L);
        minimumDelay = flags.valueOf("measurement.upload.minimum_delay", 500L);
        monitoringSamplePeriodMillis = flags.valueOf("measurement.monitoring.sample_period_millis", 86400000L);
        realtimeUploadInterval = flags.valueOf("measurement.upload.realtime_upload_interval", 10000L);
        refreshBlacklistedConfigInterval = flags.valueOf("measurement.upload.refresh_blacklisted_config_interval", 604800000L);
        configCacheTimeService = flags.valueOf("measurement.config.cache_time.service", 3600000L);
        serviceClientIdleDisconnectMillis = flags.valueOf("measurement.service_client.idle_disconnect_millis", 5000L);
        logTagService = flags.invokeSuspend("measurement.log_tag.service", "FA-SVC");
        staleDataDeletionInterval = flags.valueOf("measurement.upload.stale_data_deletion_interval", 86400000L);
        // 43200000 is half of 86400000, twelve hours in milliseconds.
        backoffPeriod = flags.valueOf("measurement.upload.backoff_period", 43200000L);
        initialUploadDelayTime = flags.valueOf("measurement.upload.initial_upload_delay_time", 15000L);
        uploadInterval = flags.valueOf("measurement.upload.interval", 3600000L);
        // 65536 is 2 to the 16th; max_batch_size below uses the same default.
        maxBundleSize = flags.valueOf("measurement.upload.max_bundle_size", 65536L);
        maxBundles = flags.valueOf("measurement.upload.max_bundles", 100L);
        maxConversionsPerDay = flags.valueOf("measurement.upload.max_conversions_per_day", 500L);
        maxErrorEventsPerDay = flags.valueOf("measurement.upload.max_error_events_per_day", 1000L);
        maxEventsPerBundle = flags.valueOf("measurement.upload.max_events_per_bundle", 1000L);
        maxEventsPerDay = flags.valueOf("measurement.upload.max_events_per_day", 100000L);
        maxPublicEventsPerDay = flags.valueOf("measurement.upload.max_public_events_per_day", 50000L);
        // 2419200000 is 28 × 86400000, 28 days in milliseconds; it exceeds Integer.MAX_VALUE
        // (2147483647), so the literal only compiles with its L suffix.
        maxQueueTime = flags.valueOf("measurement.upload.max_queue_time", 2419200000L);
        maxRealtimeEventsPerDay = flags.valueOf("measurement.upload.max_realtime_events_per_day", 10L);
        maxBatchSize = flags.valueOf("measurement.upload.max_batch_size", 65536L);
        retryCount = flags.valueOf("measurement.upload.retry_count", 6L);
        // 1800000 is 30 × 60000, thirty minutes in milliseconds.
        retryTime = flags.valueOf("measurement.upload.retry_time", 1800000L);
        uploadUrl = flags.invokeSuspend("measurement.upload.url", "https://app-measurement.com/a");
        // 3600000, one hour, is also the default of measurement.upload.interval.
        windowInterval = flags.valueOf("measurement.upload.window_interval", 3600000L);
    }
}
