package o;

/**
 * The device parameters that o.DeviceInfoProvider collects. Each prints as its data element code of
 * the EMV 3-D Secure SDK device information (C001 to C008), which keys the parameter map.
 */
public enum DeviceParameter {
    PARAM_PLATFORM("C001"),
    PARAM_DEVICE_MODEL("C002"),
    PARAM_OS_NAME("C003"),
    PARAM_OS_VERSION("C004"),
    PARAM_LOCALE("C005"),
    PARAM_TIME_ZONE("C006"),
    PARAM_HARDWARE_ID("C007"),
    PARAM_SCREEN_RESOLUTION("C008");

    private final String code;

    DeviceParameter(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return this.code;
    }
}
