package o;

import android.app.Application;

/** The fraud-prevention SDK as the app calls it (SdkEntry): start it, and track events. */
public interface Sdk {
    boolean track(Event event);

    boolean trackAsync(Callback callback, String value);

    boolean trackWithDetails(EventType eventType, String sourceId, String payload, String extra, String extra2);

    boolean trackWithTag(EventType eventType, String sourceId);

    void init(Application app, String siteId, String domain);

    SdkInfo getInfo();
}
