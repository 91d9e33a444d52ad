package o;

/** Told by the combo confirmation sheet ({@link nUseTegra}) whether the customer confirmed the combo (true) or closed it (false). */
public interface coarseLocationPermissions {
    void create(boolean confirmed);
}
