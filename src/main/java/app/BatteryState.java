/*
 * Takes a one-off battery snapshot by reading the sticky battery-changed broadcast, which
 * registering a null receiver returns without listening further. It derives a charging flag and a
 * level fraction, and getStatus reduces the two to a three-valued code.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

class BatteryState {
    private final boolean charging;
    private final Float batteryLevel;

    private BatteryState(Float batteryLevel, boolean charging) {
        this.charging = charging;
        this.batteryLevel = batteryLevel;
    }

    public Float getBatteryLevel() {
        return this.batteryLevel;
    }

    // 1: not charging or level unknown, 2: charging, 3: charging and nearly full
    public int getStatus() {
        Float f = this.batteryLevel;
        if (!this.charging || f == null) {
            return 1;
        }
        // Compares against the double 0.99, so a level of 0.985 gives 2 while 0.99 or 1.0 gives 3.
        return f.floatValue() < 0.99 ? 2 : 3;
    }

    /**
     * When no broadcast is available or registration throws IllegalStateException, the result has
     * a null level and charging false, so getStatus returns 1.
     */
    public static BatteryState read(Context context) {
        Float batteryLevel = null;
        boolean charging = false;
        try {
            Intent intent = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            if (intent != null) {
                charging = isCharging(intent);
                batteryLevel = readBatteryLevel(intent);
            }
        } catch (IllegalStateException e) {
            AppLogger.getLogger().log("An error occurred getting battery state.", e);
        }
        return new BatteryState(batteryLevel, charging);
    }

    private static boolean isCharging(Intent intent) {
        int status = intent.getIntExtra("status", -1);
        // Only status values 2 and 5 count as charging; a missing extra reads as -1 and falls
        // through to false.
        if (status != -1 && (status == 2 || status == 5)) {
            return true;
        }
        return false;
    }

    private static Float readBatteryLevel(Intent intent) {
        int level = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", -1);
        if (level == -1 || scale == -1) {
            return null;
        }
        // The raw level is divided by its scale, e.g. level 50 with scale 100 gives 0.5.
        return Float.valueOf(((float) level) / ((float) scale));
    }
}
