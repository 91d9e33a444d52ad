package o;

/** The device that o.PendingAction runs on: its handle. */
public interface StacDevice {
    Object getHandle();
}
