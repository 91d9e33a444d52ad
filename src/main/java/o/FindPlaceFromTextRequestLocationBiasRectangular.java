package o;

import com.bugsnag.android.App;
import com.bugsnag.android.ImmutableConfig;

/**
 * The app's data with its state as a later bugsnag has it (its AppWithState, which adds whether the app is still
 * launching to the served 5.0.0's), as o/DiagnosticsSnapshot builds it: time since start, time on screen, in the
 * foreground, launching.
 */
public final class FindPlaceFromTextRequestLocationBiasRectangular extends App {
    private final Number duration;
    private final Number durationInForeground;
    private final Boolean inForeground;
    private final Boolean isLaunching;

    public FindPlaceFromTextRequestLocationBiasRectangular(ImmutableConfig config, String binaryArch, String id, String releaseStage,
            String version, String codeBundleId, Number duration, Number durationInForeground, Boolean inForeground,
            Boolean isLaunching) {
        super(config, binaryArch, id, releaseStage, version, codeBundleId);
        this.duration = duration;
        this.durationInForeground = durationInForeground;
        this.inForeground = inForeground;
        this.isLaunching = isLaunching;
    }
}
