/*
 * Turns accelerometer events into shake notifications for a ShakeCallback. onSensorChanged scales
 * each reading to units of standard gravity, drops weak readings and ones too soon after the last
 * accepted shake, and stores the accepted time in lastShakeTime, which the next events compare
 * against.
 */
package core;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class ShakeDetector implements SensorEventListener {

    /**
     * Counts accepted shakes; cleared after a gap of more than 1500 ms and again right after each
     * accepted shake.
     */
    public int shakeCount;

    public long lastShakeTime;

    /**
     * May be null, in which case accepted shakes still update the time and count but are not
     * reported.
     */
    public ShakeCallback listener;

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    // Reports a shake when acceleration exceeds 1.7 g, at most once every 400 ms.
    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent == null) {
            return;
        }
        // Any exception while handling the event, such as a values array with fewer than three
        // entries, is swallowed, so such failures end the event silently.
        try {
            float[] values = sensorEvent.values;
            float x = values[0];
            float y = values[1];
            float z = values[2];
            float g = 9.80665f;
            x /= g;
            y /= g;
            z /= g;
            // Example: readings (15, 10, 5) m/s² give about 1.53, 1.02 and 0.51 g and a magnitude
            // near 1.91, which passes the 1.7 threshold; gravity alone gives about 1.0.
            float magnitude = (float) Math.sqrt((z * z) + ((y * y) + (x * x)));
            // Written as a negated comparison so a NaN magnitude is also rejected.
            if (!(magnitude > 1.7f)) {
                return;
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (this.lastShakeTime + 400 > currentTimeMillis) {
                return;
            }
            if (this.lastShakeTime + 1500 < currentTimeMillis) {
                this.shakeCount = 0;
            }
            this.lastShakeTime = currentTimeMillis;
            this.shakeCount++;
            int count = this.shakeCount;
            // shakeCount is at least 1 after the increment, so each accepted shake clears the
            // count and reaches the listener.
            if (count > 0) {
                this.shakeCount = 0;
                ShakeCallback callback = this.listener;
                if (callback == null) {
                    return;
                }
                callback.onShake();
            }
        } catch (Exception ignored) {
        }
    }
}
