/*
 * Wraps two stop engines behind one Android interpolator. configureLinear selects the
 * StopLogicEngine and configureBezier selects a SpringStopEngine that is built when first needed.
 * getInterpolation, getVelocity and isFinished forward to whichever engine was selected last, so
 * switching configurations swaps their behaviour.
 */
package app;

import androidx.constraintlayout.core.motion.utils.SpringStopEngine;
import androidx.constraintlayout.core.motion.utils.StopEngine;
import androidx.constraintlayout.core.motion.utils.StopLogicEngine;
import androidx.constraintlayout.motion.widget.MotionInterpolator;

public class CurveInterpolator extends MotionInterpolator {
    private StopLogicEngine create = new StopLogicEngine();
    /**
     * Created on the first configureBezier call and reused after that, so repeated spring setups
     * reconfigure one instance.
     */
    private SpringStopEngine invokeSuspend;
    private StopEngine values;

    public CurveInterpolator() {
        // Defaults to the stop-logic engine so every query answers even before any configure call.
        this.values = this.create;
    }

    public void configureLinear(float v1, float v2, float v3, float v4, float v5, float v6) {
        this.values = this.create;
        this.create.config(v1, v2, v3, v4, v5, v6);
    }

    public void configureBezier(float v0, float v1, float v2, float v3, float v4, float v5, float v6, int type) {
        if (this.invokeSuspend == null) {
            this.invokeSuspend = new SpringStopEngine();
        }
        this.values = this.invokeSuspend;
        this.invokeSuspend.springConfig(v0, v1, v2, v3, v4, v5, v6, type);
    }

    @Override
    public float getInterpolation(float v) {
        return this.values.getInterpolation(v);
    }

    @Override
    public float getVelocity() {
        return this.values.getVelocity();
    }

    public boolean isFinished() {
        return this.values.isStopped();
    }
}
