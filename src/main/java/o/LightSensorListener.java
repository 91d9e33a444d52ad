/*
 * Watches the default light sensor and reports darkness: readings at or below 45 lux report dark,
 * at or above 450 lux report light, and readings in between report nothing, so values near one
 * threshold don't flip the state. start registers only when the SensorEnabledCheck passes and a
 * light sensor exists, and stop undoes that registration.
 */
package o;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

public final class LightSensorListener implements SensorEventListener {

  private Context context;
  private android.hardware.Sensor sensor;
  private DarknessCallback callback;
  private SensorEnabledCheck condition;
  private Handler handler;

  public LightSensorListener(final Context context, DarknessCallback callback, SensorEnabledCheck condition) {
    this.context = context;
    this.callback = callback;
    this.condition = condition;
    // A Handler built with no Looper binds to the constructing thread's Looper, so that thread
    // must have one and receives every darkness callback.
    this.handler = new Handler();
  }

  public void start() {
    if (this.condition.invoke()) {
      SensorManager sensorManager = (SensorManager) this.context.getSystemService("sensor");
      this.sensor = sensorManager.getDefaultSensor(android.hardware.Sensor.TYPE_LIGHT);
      if (this.sensor != null) {
        sensorManager.registerListener(this, this.sensor, SensorManager.SENSOR_DELAY_NORMAL);
      }
    }
  }

  public void stop() {
    // sensor stays null when start did not register, making stop a no-op in that case.
    if (this.sensor != null) {
      SensorManager sensorManager = (SensorManager) this.context.getSystemService("sensor");
      sensorManager.unregisterListener(this);
      this.sensor = null;
    }
  }

  private void dispatch(boolean dark) {

    this.handler.post(() -> this.callback.invoke(dark));

  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    float lux = event.values[0];
    if (this.callback != null) {
      if (lux <= 45.0f) {
        this.dispatch(true);
      } else if (lux >= 450.0f) {
        this.dispatch(false);
      }
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
    // do nothing
  }

}
