package app;

/** The device that the bot-protection SDK's crash report names: its maker and model ({@link DeviceInfo} is the crash reporter's). */
public class DeviceInfo2 {
    public final String vendor;
    public final String model;

    public DeviceInfo2(String vendor, String model) {
        this.vendor = vendor;
        this.model = model;
    }
}
