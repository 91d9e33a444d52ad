/*
 * A singleton entry point that routes tracking calls and initialization to the shared SdkCore
 * instance. The synchronous track methods stamp events with the current wall-clock time and return
 * whatever core.submit reports. The async variant schedules a task on the core's executor unless
 * the core is disabled. Initialization paths swallow every exception, so a failed setup gives the
 * caller no signal.
 */
package o;

import android.app.Application;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

public class SdkEntry implements Sdk {
    public static final SdkEntry INSTANCE = new SdkEntry();
    public static final SdkCore core = SdkCore.INSTANCE;
    public static final SdkInfo info = new SdkInfo();

    @Override // o.Sdk
    public boolean track(Event event) {
        return core.submit(new TimedEvent(System.currentTimeMillis(), event));
    }

    @Override // o.Sdk
    public boolean trackAsync(Callback callback, String value) {
        SdkCore core = SdkEntry.core;
        // A disabled core yields false and nothing is queued; true below only means the task was
        // scheduled.
        if (core.isDisabled()) {
            return false;
        }
        core.executor.execute(new AsyncTrackTask(core, callback, value));
        return true;
    }

    @Override // o.Sdk
    public boolean trackWithDetails(EventType eventType, String sourceId, String payload, String extra, String extra2) {
        ExecutorService executor = SdkExecutors2.executor;
        Report report = new Report(System.currentTimeMillis());
        // Locale.ROOT keeps the lowercased type name the same on every device locale.
        report.eventType = eventType.toString().toLowerCase(Locale.ROOT);
        report.sourceId = sourceId;
        report.payload = payload;
        report.extra = extra;
        report.extra2 = extra2;
        return core.submit(report);
    }

    @Override // o.Sdk
    public boolean trackWithTag(EventType eventType, String sourceId) {
        // Payload and both extras are sent as null.
        return trackWithDetails(eventType, sourceId, null, null, null);
    }

    public void initSafely(Application application, String key, String virtualDomain, String segment) {
        try {
            // Exceptions from the config factory or initialization are discarded here.
            initWithConfig(application, InitConfigFactory.create(key, virtualDomain, segment));
        } catch (Exception unused) {
        }
    }

    @Override // o.Sdk
    public void init(Application app, String siteId, String domain) {
        initSafely(app, siteId, domain, "");
    }

    public void initWithConfig(Application app, InitConfig config) {
        try {
            core.initialize(app, config);
            // Reached only if initialize returns without throwing.
            Logger.log("ForterSDK", String.format("[ForterSDK] Version %s (%s)", "2.4.14", 77));
        } catch (Exception unused) {
        }
    }

    @Override // o.Sdk
    public SdkInfo getInfo() {
        return info;
    }

    public static Sdk getInstance() {
        return INSTANCE;
    }
}
