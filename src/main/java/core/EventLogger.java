package core;

import android.os.Bundle;

/**
 * Logs one analytics event.
 */
public interface EventLogger {
    void logEvent(String name, Bundle params);
}
