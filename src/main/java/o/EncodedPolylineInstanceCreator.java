package o;

import java.io.File;

public class EncodedPolylineInstanceCreator implements DayOfWeekAdapter {
    /**
     * write does nothing, and getFile always returns null.
     */
    @Override
    public void write(SpeedLimitsApiRequest key, DayOfWeekAdapter.Editor editor) {
    }

    @Override
    public File getFile(SpeedLimitsApiRequest key) {
        return null;
    }
}
