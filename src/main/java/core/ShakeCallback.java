package core;

/** Told when the device is shaken. */
public interface ShakeCallback {
    void onShake();
}
