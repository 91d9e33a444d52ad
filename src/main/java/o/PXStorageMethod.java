/*
 * Encoder context that accepts exactly one value, a string or a boolean, for the field set by the
 * last reset. Each value goes to the shared setStorageMethod together with the stored field
 * context and flag.
 */
package o;

import java.io.IOException;

class PXStorageMethod implements getAllowDeviceMotionDetection {
    private copyPerimeterX_release context;
    private final setStorageMethod encoder;
    private boolean valueFlag = false;
    private boolean written = false;

    PXStorageMethod(setStorageMethod encoder) {
        this.encoder = encoder;
    }

    /**
     * Must run before each field. It clears the written mark and stores the field context and flag
     * that the next value is written with.
     */
    void values(copyPerimeterX_release fieldContext, boolean z) {
        this.written = false;
        this.context = fieldContext;
        this.valueFlag = z;
    }

    /**
     * A second value before the next reset throws EncoderException, and the value is not
     * forwarded.
     */
    private void values() {
        if (this.written) {
            throw new EncoderException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.written = true;
    }

    @Override // o.getAllowDeviceMotionDetection
    public getAllowDeviceMotionDetection create(String str) throws IOException {
        values();
        this.encoder.valueOf(this.context, str, this.valueFlag);
        return this;
    }

    @Override // o.getAllowDeviceMotionDetection
    public getAllowDeviceMotionDetection invokeSuspend(boolean z) throws IOException {
        values();
        this.encoder.values(this.context, z, this.valueFlag);
        return this;
    }
}
