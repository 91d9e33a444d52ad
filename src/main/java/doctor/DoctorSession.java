package doctor;

import app.DeviceInfo2;
import app.SdkInfo;

/**
 * The doctor's session for one app id: its current state, the flags that outlive a summary
 * (started from onCreate, cancelled, finished) and the session and device descriptions that a
 * summary's details copy, with the SDK's. How they are filled (setUp) no file tells, so they stay
 * empty.
 */
public final class DoctorSession {
    /** The bot-protection SDK's name and version, as a summary's details carry them: none set. */
    public static SdkInfo sdkInfo;

    public final String appId;
    public DoctorState state;
    public boolean startedFromOnCreate;
    public boolean cancelled;
    public boolean finished;
    public Object sessionInfo;
    public DeviceInfo2 deviceInfo;

    public DoctorSession(String appId) {
        this.appId = appId;
    }

    /** Sets the session up for appId: what that does no file tells. */
    public void setUp(String appId) {
    }

    public DoctorState getState() {
        return state;
    }
}
