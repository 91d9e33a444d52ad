/*
 * Mutable builder that collects fourteen values and copies them into a CauseValue when build is
 * called. The mask constructor fills omitted arguments with defaults and forwards to the private
 * constructor. Setters then change single fields, and build reads whatever the fields hold at that
 * moment. The config source and the item callback have no setters, so they keep their constructor
 * values.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class CauseBuilder {
    /**
     * When omitted, creation time defaults to ResponseListener's nowMillis and write time to
     * Defaults' getDefaultValue.
     */
    private long createTime;
    private long writeTime;
    private EventListener listener;
    private ModuleDescriptor descriptor;
    private DynamiteModuleDynamiteLoaderClassLoader loader;
    private ConfigSource config;
    private String name;
    private long duration;
    private Origin origin;
    private Range range;
    private ItemCallback itemCallback;
    private long timestamp;
    private Trigger trigger;
    private RequestHeaders headers;

    public final void setCreateTime(long j) {
        this.createTime = j;
    }

    public final void setWriteTime(long j) {
        this.writeTime = j;
    }

    public final void setListener(EventListener eventListener) {
        this.listener = eventListener;
    }

    public final void setDescriptor(ModuleDescriptor moduleDescriptor) {
        this.descriptor = moduleDescriptor;
    }

    public final void setLoader(DynamiteModuleDynamiteLoaderClassLoader dynamiteModuleDynamiteLoaderClassLoader) {
        this.loader = dynamiteModuleDynamiteLoaderClassLoader;
    }

    public final void setName(String str) {
        this.name = str;
    }

    public final void setDuration(long j) {
        this.duration = j;
    }

    public final void setOrigin(Origin origin) {
        this.origin = origin;
    }

    public final void setRange(Range range) {
        this.range = range;
    }

    public final void setTimestamp(long j) {
        this.timestamp = j;
    }

    public final void setTrigger(Trigger trigger) {
        this.trigger = trigger;
    }

    public final void setHeaders(RequestHeaders requestHeaders) {
        this.headers = requestHeaders;
    }

    /**
     * Stores every argument as given with no checks, so null references and any long values are
     * accepted.
     */
    private CauseBuilder(long createTime,
                         long writeTime,
                         EventListener eventListener,
                         ModuleDescriptor moduleDescriptor,
                         DynamiteModuleDynamiteLoaderClassLoader dynamiteModuleDynamiteLoaderClassLoader,
                         ConfigSource configSource,
                         String name,
                         long duration,
                         Origin origin,
                         Range range,
                         ItemCallback itemCallback,
                         long timestamp,
                         Trigger trigger,
                         RequestHeaders requestHeaders) {
        this.createTime = createTime;
        this.writeTime = writeTime;
        listener = eventListener;
        descriptor = moduleDescriptor;
        loader = dynamiteModuleDynamiteLoaderClassLoader;
        config = configSource;
        this.name = name;
        this.duration = duration;
        this.origin = origin;
        this.range = range;
        this.itemCallback = itemCallback;
        this.timestamp = timestamp;
        this.trigger = trigger;
        headers = requestHeaders;
    }

    /**
     * Each set bit in i replaces one argument, in parameter order: bit 1 (createTime) and bit 2048
     * (timestamp) take nowMillis, bits 2 and 128 take Defaults' value for writeTime and duration,
     * and the other ten bits, 4 through 8192, take null. For example i = 2049 (1 + 2048) keeps
     * every passed value except the two times, which come from two separate nowMillis calls and so
     * need not be equal.
     */
    public CauseBuilder(long j, long j2, EventListener eventListener, ModuleDescriptor moduleDescriptor, DynamiteModuleDynamiteLoaderClassLoader dynamiteModuleDynamiteLoaderClassLoader, ConfigSource configSource, String str, long j3, Origin origin, Range range, ItemCallback itemCallback, long j4, Trigger trigger, RequestHeaders requestHeaders, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? ResponseListener.INSTANCE.nowMillis() : j, (i & 2) != 0 ? Defaults.INSTANCE.getDefaultValue() : j2, (i & 4) != 0 ? (EventListener) null : eventListener, (i & 8) != 0 ? (ModuleDescriptor) null : moduleDescriptor, (i & 16) != 0 ? (DynamiteModuleDynamiteLoaderClassLoader) null : dynamiteModuleDynamiteLoaderClassLoader, (i & 32) != 0 ? (ConfigSource) null : configSource, (i & 64) != 0 ? (String) null : str, (i & 128) != 0 ? Defaults.INSTANCE.getDefaultValue() : j3, (i & 256) != 0 ? (Origin) null : origin, (i & 512) != 0 ? (Range) null : range, (i & 1024) != 0 ? (ItemCallback) null : itemCallback, (i & 2048) != 0 ? ResponseListener.INSTANCE.nowMillis() : j4, (i & 4096) != 0 ? (Trigger) null : trigger, (i & 8192) != 0 ? (RequestHeaders) null : requestHeaders, null);
    }

    /**
     * Copies the fields into locals and passes them to the CauseValue constructor; a later setter
     * call replaces only the builder's field, not what the returned value received, and the same
     * builder can build again.
     */
    public final CauseValue build() {
        long j = createTime;
        long j2 = writeTime;
        EventListener eventListener = listener;
        ModuleDescriptor moduleDescriptor = descriptor;
        DynamiteModuleDynamiteLoaderClassLoader dynamiteModuleDynamiteLoaderClassLoader = loader;
        ConfigSource configSource = config;
        String str = name;
        long j3 = duration;
        Origin origin = this.origin;
        Range range = this.range;
        ItemCallback itemCallback = this.itemCallback;
        long j4 = this.timestamp;
        Trigger trigger = this.trigger;
        RequestHeaders requestHeaders = headers;
        return new CauseValue(j, j2, eventListener, moduleDescriptor, dynamiteModuleDynamiteLoaderClassLoader, configSource, str, j3, origin, range, itemCallback, j4, trigger, requestHeaders, null);
    }

    /**
     * Forwards every argument unchanged; the marker only keeps this signature apart from the
     * private constructor.
     */
    public CauseBuilder(long j, long j2, EventListener eventListener, ModuleDescriptor moduleDescriptor, DynamiteModuleDynamiteLoaderClassLoader dynamiteModuleDynamiteLoaderClassLoader, ConfigSource configSource, String str, long j3, Origin origin, Range range, ItemCallback itemCallback, long j4, Trigger trigger, RequestHeaders requestHeaders, DefaultConstructorMarker defaultConstructorMarker) {
        this(j, j2, eventListener, moduleDescriptor, dynamiteModuleDynamiteLoaderClassLoader, configSource, str, j3, origin, range, itemCallback, j4, trigger, requestHeaders);
    }
}
