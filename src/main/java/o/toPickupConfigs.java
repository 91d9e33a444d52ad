package o;

/** The model of {@link endScanningImpl}'s binding; the layout binds nothing of it. */
public class toPickupConfigs {
}
