package app;

import o.setPasswordVisibilityToggleTintList;

/** The feedback page's device screen, which the host shows in place of the feedback page. */
public class DeviceFragment extends setPasswordVisibilityToggleTintList {
    public static final String TAG = "DeviceFragment";

    public static DeviceFragment newInstance() {
        return new DeviceFragment();
    }
}
