package o;

/** Gives the device's hardware id, or an empty string where there is none. */
public interface HardwareIdSource {
    String getHardwareId();
}
