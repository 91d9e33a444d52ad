package app;

/** Told by GmsPackageReceiver when the Play services package has changed. */
public interface GmsUpdateListener {
    void onGmsPackageChanged();
}
