/*
 * Holds one camera configuration as boolean flags, a focus mode and a focus distance; only the
 * distance has a setter, so every other value keeps its constructor default.
 */
package app;

public class CameraSettings {
    private boolean autoFocusEnabled;
    private boolean exposureLocked;
    private boolean faceDetection;
    private FocusMode focusMode;
    private boolean flashRequired;
    private boolean stabilization;
    private boolean torchOn;
    private boolean whiteBalanceLocked;
    /**
     * Starts at -1 and changes only through setFocusDistance, which stores any int without a range
     * check.
     */
    private int focusDistance = -1;

    public enum FocusMode {
        AUTO,
        CONTINUOUS,
        INFINITY,
        MACRO
    }

    /**
     * Autofocus starts on and focus mode starts as AUTO; the locks, torch, face detection, flash
     * and stabilization all start off.
     */
    public CameraSettings() {
        this.exposureLocked = false;
        this.whiteBalanceLocked = false;
        this.torchOn = false;
        this.autoFocusEnabled = true;
        this.faceDetection = false;
        this.flashRequired = false;
        this.stabilization = false;
        this.focusMode = FocusMode.AUTO;
    }

    public int getFocusDistance() {
        return this.focusDistance;
    }

    public void setFocusDistance(int i) {
        this.focusDistance = i;
    }

    public boolean isExposureLocked() {
        return this.exposureLocked;
    }

    public boolean isWhiteBalanceLocked() {
        return this.whiteBalanceLocked;
    }

    public boolean isFlashRequired() {
        return this.flashRequired;
    }

    public boolean isTorchOn() {
        return this.torchOn;
    }

    public boolean isAutoFocusEnabled() {
        return this.autoFocusEnabled;
    }

    public FocusMode getFocusMode() {
        return this.focusMode;
    }

    public boolean isStabilization() {
        return this.stabilization;
    }
}
