/*
 * Table-driven interpolator whose entries sit at equal input steps of 1/(length-1). Inputs at or
 * past either end clamp to 0 or 1, and subclasses supply the table.
 */
package app;

import android.view.animation.Interpolator;

/**
 * An {@link Interpolator} backed by a look-up table, linearly interpolating between equally spaced
 * values.
 */
abstract class TableInterpolator implements Interpolator {

    private final float[] table;
    private final float step;

    protected TableInterpolator(float[] table) {
        this.table = table;
        // The table needs at least two entries; five entries give a step of 0.25.
        this.step = 1F / (table.length - 1);
    }

    @Override
    public float getInterpolation(float input) {

        // The ends return exactly 1 and 0 whatever the first and last table entries hold.
        if (input >= 1F) {
            return 1F;
        }

        if (input <= 0F) {
            return 0F;
        }

        // The min keeps idx at most length-2 so idx+1 stays in the table. With five entries and
        // input 0.6, idx is 2, start is 0.5 and scale is 0.4, giving table[2] plus 0.4 of the gap
        // to table[3].
        int idx = Math.min((int)((table.length - 1) * input), table.length - 2);
        float start = idx * step;
        float scale = (input - start) / step;

        float startValue = table[idx];
        float endValue = table[idx + 1];

        return startValue + scale * (endValue - startValue);

    }
}
