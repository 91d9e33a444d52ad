package doctor;

import app.DeviceInfo2;
import app.SdkInfo;

/**
 * A summary's session details: the session's and device's descriptions and the SDK's, and whether
 * the closing (and the account-defender closing) was seen.
 */
public final class SessionDetails {
    public Object sessionInfo;
    public DeviceInfo2 deviceInfo;
    public SdkInfo sdkInfo;
    public boolean closed;
    public boolean accountDefenderClosed;
}
