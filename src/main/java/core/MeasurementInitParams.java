package core;

import android.os.Bundle;

/** Start-up parameters of the measurement service, read back by MeasurementInitParamsCreator. */
public final class MeasurementInitParams {
    public final long firstLong;
    public final long secondLong;
    public final boolean flag;
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final Bundle bundle;

    public MeasurementInitParams(long firstLong, long secondLong, boolean flag, String firstString,
            String secondString, String thirdString, Bundle bundle) {
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.flag = flag;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.bundle = bundle;
    }
}
