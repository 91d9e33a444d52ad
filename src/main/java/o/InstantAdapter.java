/*
 * Holds a parser, an ApiConfig and a SnapToRoadsApiRequest given at construction, plus a Handler
 * bound to the main Looper when the instance is created.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class InstantAdapter {
    private final ApiConfig apiConfig;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SnapToRoadsApiRequest snapRequest;
    private final parseResponseInternal parser;

    public InstantAdapter(parseResponseInternal parser, ApiConfig apiConfig, SnapToRoadsApiRequest snapRequest) {
        this.parser = parser;
        this.apiConfig = apiConfig;
        this.snapRequest = snapRequest;
    }
}
