/*
 * Base for animator-driven effects, sized by the constructor's count: mPoints keeps two floats per
 * item and mStartDelays keeps one delay per item. Subclasses implement the abstract hooks, and a
 * listener is attached through invoke.
 */
package o;

import android.animation.Animator;

abstract class isCreditChecked<T extends Animator> {
    protected isAdjustsParentPrice mListener;
    protected final float[] mPoints;
    protected final int[] mStartDelays;

    public abstract void IconCompatParcelizer();

    public abstract void create(ReflectionAccessFilterHelperAccessChecker.invoke fab);

    abstract void create();

    abstract void invokeSuspend();

    public abstract void valueOf();

    abstract void values();

    protected float invoke(int i, int i2, int i3) {
        // The subtraction is done in int, then divided as float. For example, 30, 10 and 40 give
        // 0.5. An i3 of 0 yields infinity or NaN.
        return (float) (i - i2) / i3;
    }

    protected void invoke(isAdjustsParentPrice listener) {
        this.mListener = listener;
    }

    protected isCreditChecked(int i) {
        this.mPoints = new float[i * 2];
        this.mStartDelays = new int[i];
    }
}
